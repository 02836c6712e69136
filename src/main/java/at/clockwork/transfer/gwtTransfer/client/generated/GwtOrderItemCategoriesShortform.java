/*
 * Holds a list of short-form order item categories and converts it to and from JSON with
 * AutoBeanCodex. Incoming elements, decoded or passed in, are copied into
 * GwtOrderItemCategoryShortform instances. setValuesFromOtherObjects merges another list into this
 * one by id, and jsonString creates an AutoBean for each element before encoding.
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

public class GwtOrderItemCategoriesShortform<T> implements IGwtOrderItemCategoriesShortform, IGwtDatasBeanery {

	/**
	 * getObjects hands out this list itself; setObjects replaces it with the caller's list, while
	 * setAll only appends copies and never clears.
	 */
	List<IGwtOrderItemCategoryShortform> objects = new ArrayList<>();
	
	public GwtOrderItemCategoriesShortform() {
		super();
	}
	
	public GwtOrderItemCategoriesShortform(List<IGwtOrderItemCategoryShortform> objects) {
		setAll(objects);
	}
	
	public GwtOrderItemCategoriesShortform(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory) {
		// The payload must decode as IGwtOrderItemCategoriesShortform; each element is then
		// copied, and a null element yields a default instance with id 0.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtOrderItemCategoriesShortform.class, payload).as().getObjects());
	}

	public void setAll(List<IGwtOrderItemCategoryShortform> objects) {
		for (IGwtOrderItemCategoryShortform object : objects) {
			this.objects.add(new GwtOrderItemCategoryShortform(object));
		}
	}
	
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		
		// Everything starts flagged deleted, so entries that no incoming id matches remain deleted
		// afterwards.
		for (IGwtOrderItemCategoryShortform object : this.objects) {
			
			object.setDeleted(true);
		}
		
		for (IGwtOrderItemCategoryShortform otherObject : (List<IGwtOrderItemCategoryShortform>)otherObjects) {
			
			IGwtOrderItemCategoryShortform foundObject = null;
			
			for (IGwtOrderItemCategoryShortform object : this.objects) {
				
				// An incoming id of zero or less never matches; with adding on it is appended,
				// otherwise dropped. Copies appended earlier in this loop can be matched, so a
				// repeated incoming id updates that copy.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					
					foundObject = object;

					break;
				}
			}
			
			// The cast fails with ClassCastException if setObjects installed an element of another
			// class.
			if (foundObject != null) {
				
				((GwtOrderItemCategoryShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else {
				
				if (addNonExistingObjects) {
					
					// Adds a copy of the other object.
					this.objects.add(new GwtOrderItemCategoryShortform(otherObject));
				}
			}
		}
	}
	
	@Override
	public List<IGwtOrderItemCategoryShortform> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtOrderItemCategoryShortform> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtOrderItemCategoriesShortform> bean = beanFactory.create(IGwtOrderItemCategoriesShortform.class, this);				
		
		this.createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();				
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		
		for (IGwtOrderItemCategoryShortform object : this.getObjects()) {
			
			((GwtOrderItemCategoryShortform)object).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtOrderItemCategoryShortform getObjectById(long id) {
		
		// Zero and negative ids return null without a search.
		if (id <= 0) {
			return null;
		}
		
		for (IGwtOrderItemCategoryShortform object : objects) {
			
			if (object.getId() == id) {
				return object;
			}
		}
		
		return null;
	}

}
