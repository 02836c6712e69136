/*
 * Holds a list of order item categories and converts it to and from JSON with AutoBeanCodex.
 * setAll copies each decoded or given element into a GwtOrderItemCategory.
 * setValuesFromOtherObjects merges another list into this one by id, and jsonString creates
 * element AutoBeans before encoding the list.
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

public class GwtOrderItemCategories<T> implements IGwtOrderItemCategories, IGwtDatasBeanery {

	/**
	 * Returned as is by getObjects; setObjects swaps in the caller's list without copying, while
	 * setAll appends copies and never clears.
	 */
	List<IGwtOrderItemCategory> objects = new ArrayList<>();
	
	public GwtOrderItemCategories() {
		super();
	}
	
	public GwtOrderItemCategories(List<IGwtOrderItemCategory> objects) {
		setAll(objects);
	}
	
	public GwtOrderItemCategories(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory) {
		// A null decoded element becomes a default category with id 0, since the copy constructor
		// returns early on null.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtOrderItemCategories.class, payload).as().getObjects());
	}

	public void setAll(List<IGwtOrderItemCategory> objects) {
		for (IGwtOrderItemCategory object : objects) {
			this.objects.add(new GwtOrderItemCategory(object));
		}
	}
	
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		
		// Entries left unmatched below stay flagged deleted; matched ones take their counterpart's
		// deleted flag.
		for (IGwtOrderItemCategory object : this.objects) {
			
			object.setDeleted(true);
		}
		
		for (IGwtOrderItemCategory otherObject : (List<IGwtOrderItemCategory>)otherObjects) {
			
			IGwtOrderItemCategory foundObject = null;
			
			for (IGwtOrderItemCategory object : this.objects) {
				
				// Ids of zero or less never match. Example with adding on, where this list holds
				// ids 1 and 2 and the other list holds 2, 3 and 0: 1 stays deleted, 2 is updated,
				// and 3 and 0 are appended.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					
					foundObject = object;

					break;
				}
			}
			
			// Throws ClassCastException for elements set through setObjects that are not
			// GwtOrderItemCategory.
			if (foundObject != null) {
				
				((GwtOrderItemCategory)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else {
				
				if (addNonExistingObjects) {
					
					// A copy of the other object is added here, as setAll makes.
					this.objects.add(new GwtOrderItemCategory(otherObject));
				}
			}
		}
	}
	
	@Override
	public List<IGwtOrderItemCategory> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtOrderItemCategory> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtOrderItemCategories> bean = beanFactory.create(IGwtOrderItemCategories.class, this);				
		
		this.createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();				
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		
		for (IGwtOrderItemCategory object : this.getObjects()) {
			
			((GwtOrderItemCategory)object).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtOrderItemCategory getObjectById(long id) {
		
		// Non-positive ids count as unset; otherwise the first entry with an equal id is returned.
		if (id <= 0) {
			return null;
		}
		
		for (IGwtOrderItemCategory object : objects) {
			
			if (object.getId() == id) {
				return object;
			}
		}
		
		return null;
	}

}
