/*
 * Holds a list of date info colour entries and keeps it in step with lists decoded from JSON or
 * passed in. Incoming entries are stored as new GwtDateInfoColor wrappers, and createAutoBean
 * later casts each element back to that class. setValuesFromOtherObjects first flags every held
 * entry as deleted. It then updates entries whose positive id matches an incoming one and, if
 * asked, appends the rest, so entries absent from the incoming list end up flagged rather than
 * removed. jsonString registers each element with the factory before it encodes the whole list.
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
 * List wrapper for date info colours. setAll fills it with new GwtDateInfoColor wrappers, and
 * the merge appends such wrappers too.
 */
public class GwtDateInfoColors <T extends IGwtData & IGwtDataBeanery> implements IGwtDateInfoColors, IGwtDatasBeanery { 

   	/**
   	 * Live backing list: getObjects hands out this same instance and setObjects replaces it, so
   	 * both sides see later changes.
   	 */
   	List<IGwtDateInfoColor> objects = new ArrayList<IGwtDateInfoColor>();

	
	//==================================================================================================================
	// Constructor without parameters
	public GwtDateInfoColors() {
	}
	public GwtDateInfoColors(List<IGwtDateInfoColor> objects) {
		setAll(objects);
	}
	public GwtDateInfoColors(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}
   	public void setAll(String payload, IBeanery beanFactory) {
		setAll(AutoBeanCodex.decode(beanFactory, IGwtDateInfoColors.class, payload).as().getObjects());
	}
	/**
	 * Appends without clearing, so anything already held is kept and calling setAll twice with the
	 * same list doubles the content.
	 */
	public void setAll(List<IGwtDateInfoColor> objects) {
		for (IGwtDateInfoColor object : objects) {
			this.objects.add(new GwtDateInfoColor(object));
		}
	}

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {

		for (IGwtDateInfoColor object : objects) {
			
			object.setDeleted(true);
			
		}
		
		for (IGwtDateInfoColor otherObject : (List<IGwtDateInfoColor>)otherObjects) { 
			
			IGwtDateInfoColor foundObject = null;

			for (IGwtDateInfoColor object : objects) {
				
				// Ids of zero or below never match, so such incoming entries are appended again on
				// every merge when addNonExistingObjects is true. Example: held ids 3 and 5,
				// incoming 5, 7 and 0 with adding on: 3 stays flagged deleted, 5 is updated, and 7
				// and 0 are appended.
				if (otherObject.getId()>0 && object.getId()==otherObject.getId()) {
					
					foundObject = object;
					
					break;
					
				}
				
			}
			
			if (foundObject!=null) {
				
				((GwtDateInfoColor)foundObject).setValuesFromOtherObject((IGwtDateInfoColor)otherObject, addNonExistingObjects);
				
			} else {
				
				if (addNonExistingObjects) {

					// Stores a copy of the caller's instance. A later entry with the same id in
					// otherObjects then matches and updates it.
					objects.add(new GwtDateInfoColor((IGwtDateInfoColor)otherObject));
					
				}
				
			}

		}

	}

	
	//==================================================================================================================
	// Getter and Setter
	//==================================================================================================================
	@Override
	public List<IGwtDateInfoColor> getObjects() {
		return objects;
	}
	@Override
	public void setObjects(List<IGwtDateInfoColor> objects) {
		this.objects = objects;
	}
	

	//==================================================================================================================
	// Public methods
	//==================================================================================================================
    @Override
    public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtDateInfoColors> bean = beanFactory.create(IGwtDateInfoColors.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
    }
   	@Override
   	public void createAutoBean(IBeanery beanFactory) {
   		
   		for (IGwtDateInfoColor object : getObjects()) {
   			
   			((GwtDateInfoColor)object).createAutoBean(beanFactory);
   			
   		}
   		
	}
	@Override
	public IGwtDateInfoColor getObjectById(long id) {
		// Ids of zero or below are treated as unsaved and never looked up. With duplicate ids the
		// first in list order wins.
		if (id <= 0) return null;
		for (IGwtDateInfoColor object : objects) {
			if (object.getId()==id) {
				return object;
			}
		}
		return null;
	}


}
