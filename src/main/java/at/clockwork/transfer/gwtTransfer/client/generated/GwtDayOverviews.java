/*
 * Keeps a list of day overview entries, filled from a JSON payload through AutoBeanCodex or from a
 * given list, with each entry copied into a new GwtDayOverview. The merge in
 * setValuesFromOtherObjects marks all held entries deleted. For each incoming entry with a
 * positive id, it then copies the values over the first held entry with that id, which also sets
 * that entry's deleted flag from the incoming value. Unmatched incoming entries are appended only
 * when addNonExistingObjects is set. jsonString creates the list bean and each element's bean
 * through one factory before encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

/**
 * List wrapper for day overviews. setAll and the merge store new GwtDayOverview wrappers.
 */
public class GwtDayOverviews <T extends IGwtData & IGwtDataBeanery> implements IGwtDayOverviews, IGwtDatasBeanery { 

   	List<IGwtDayOverview> objects = new ArrayList<IGwtDayOverview>();

	
	//==================================================================================================================
	// Constructor without parameters
	public GwtDayOverviews() {
	}
	public GwtDayOverviews(List<IGwtDayOverview> objects) {
		setAll(objects);
	}
	public GwtDayOverviews(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}
   	public void setAll(String payload, IBeanery beanFactory) {
		// Decodes the payload as an IGwtDayOverviews bean and copies its entries. Like the list
		// form, it appends to what is already held.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtDayOverviews.class, payload).as().getObjects());
	}
	public void setAll(List<IGwtDayOverview> objects) {
		for (IGwtDayOverview object : objects) {
			this.objects.add(new GwtDayOverview(object));
		}
	}

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {

		// This marking must come before the matching: entries that no incoming object matches keep
		// deleted set to true and stay in the list.
		for (IGwtDayOverview object : objects) {
			
			object.setDeleted(true);
			
		}
		
		for (IGwtDayOverview otherObject : (List<IGwtDayOverview>)otherObjects) { 
			
			IGwtDayOverview foundObject = null;

			for (IGwtDayOverview object : objects) {
				
				if (otherObject.getId()>0 && object.getId()==otherObject.getId()) {
					
					foundObject = object;
					
					break;
					
				}
				
			}
			
			if (foundObject!=null) {
				
				((GwtDayOverview)foundObject).setValuesFromOtherObject((IGwtDayOverview)otherObject, addNonExistingObjects);
				
			} else {
				
				if (addNonExistingObjects) {

					// The caller's instance is wrapped in a new GwtDayOverview. Later same-id entries
					// match the wrapper and cast it to GwtDayOverview.
					objects.add(new GwtDayOverview((IGwtDayOverview)otherObject));
					
				}
				
			}

		}

	}

	
	//==================================================================================================================
	// Getter and Setter
	//==================================================================================================================
	@Override
	public List<IGwtDayOverview> getObjects() {
		return objects;
	}
	@Override
	public void setObjects(List<IGwtDayOverview> objects) {
		this.objects = objects;
	}
	

	//==================================================================================================================
	// Public methods
	//==================================================================================================================
    @Override
    public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtDayOverviews> bean = beanFactory.create(IGwtDayOverviews.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
    }
   	@Override
   	public void createAutoBean(IBeanery beanFactory) {
   		
   		// Each element must be a GwtDayOverview. setAll and the merge guarantee this, but a list
   		// given to setObjects may not, and a foreign element gives a ClassCastException.
   		for (IGwtDayOverview object : getObjects()) {
   			
   			((GwtDayOverview)object).createAutoBean(beanFactory);
   			
   		}
   		
	}
	@Override
	public IGwtDayOverview getObjectById(long id) {
		// A linear scan that returns the first entry with the id. It returns null for ids of zero
		// or below or when none matches.
		if (id <= 0) return null;
		for (IGwtDayOverview object : objects) {
			if (object.getId()==id) {
				return object;
			}
		}
		return null;
	}


}
