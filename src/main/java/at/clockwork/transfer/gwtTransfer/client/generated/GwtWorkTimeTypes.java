/*
 * Holds a list of work time type entries and turns it into JSON and back with AutoBean.
 * Constructors and setAll append, and each entry is wrapped in a new GwtWorkTimeType.
 * setValuesFromOtherObjects flags every held entry deleted and then merges by positive id or
 * appends, jsonString calls createAutoBean on each entry before encoding, and getObjectById scans
 * the list.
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

public class GwtWorkTimeTypes<T extends IGwtData & IGwtDataBeanery> implements IGwtWorkTimeTypes, IGwtDatasBeanery {
	
	/**
	 * setObjects puts the caller's list here by reference, so changes to either one show in the
	 * other.
	 */
	List<IGwtWorkTimeType> objects;
	
	public GwtWorkTimeTypes() {
		objects = new ArrayList<IGwtWorkTimeType>();
	}
	
	public GwtWorkTimeTypes(List<IGwtWorkTimeType> objects) {
		this.objects = new ArrayList<IGwtWorkTimeType>();
		setAll(objects);
	}
	
	public GwtWorkTimeTypes(String payload, IBeanery beanFactory) {
		objects = new ArrayList<IGwtWorkTimeType>();
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory) {
		// Decodes the payload as IGwtWorkTimeTypes using the factory and appends the decoded
		// entries without clearing.
		setAll(AutoBeanCodex.<IGwtWorkTimeTypes>decode(beanFactory, IGwtWorkTimeTypes.class, payload).as().getObjects());
	}

	public void setAll(List<IGwtWorkTimeType> objects) {
		for(IGwtWorkTimeType object : objects) {
			this.objects.add(new GwtWorkTimeType(object));
		}
	}
	
	/**
	 * Example: this holds ids 10 and 11, otherObjects holds 12 and 10, flag true; 10 and 11 are
	 * flagged deleted, 12 is appended, and 10 merges; 11 stays flagged deleted.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		for(IGwtWorkTimeType object : this.objects) {
			object.setDeleted(true);
		}
		for(IGwtWorkTimeType otherObject : (List<IGwtWorkTimeType>)otherObjects) {
			IGwtWorkTimeType foundObject = null;
			for(IGwtWorkTimeType object : this.objects) {
				// Incoming ids of 0 or below skip matching entirely and are never merged.
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if(foundObject != null) {
				((GwtWorkTimeType)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				if(addNonExistingObjects == true) {
					// The entry is added as a copy. A later entry with the same id will match it.
					this.objects.add(new GwtWorkTimeType(otherObject));
				}
			}
		}
	}
	
	@Override
	public List<IGwtWorkTimeType> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtWorkTimeType> objects) {
		this.objects = objects;
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWorkTimeTypes> bean = beanFactory.create(IGwtWorkTimeTypes.class, this);
		// Placed before encode so every entry's createAutoBean has been called before the JSON is
		// written.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for(IGwtWorkTimeType object : getObjects()) {
			((GwtWorkTimeType)object).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtWorkTimeType getObjectById(long id) { 
		// A non-positive id returns null; otherwise this is a linear scan, and the first match
		// wins if ids repeat.
		if(id <= 0) {
			return null;
		}
		for(IGwtWorkTimeType object : this.objects) {
			if(object.getId() == id) {
				return object;
			}
		}
		return null;
	}
}
