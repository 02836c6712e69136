/*
 * Holds a list of work time model entries and moves it to and from JSON with AutoBean.
 * Constructors and both setAll methods append, and each incoming entry is wrapped in a new
 * GwtWorkTimeModel. setValuesFromOtherObjects merges another list into this one by positive id,
 * jsonString prepares each entry's bean before encoding, and getObjectById scans for an id.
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

public class GwtWorkTimeModels<T extends IGwtData & IGwtDataBeanery> implements IGwtWorkTimeModels, IGwtDatasBeanery {
	
	/**
	 * Entries in insertion order; setObjects swaps in the caller's list itself, so later changes
	 * to that list show up here.
	 */
	List<IGwtWorkTimeModel> objects;
	
	public GwtWorkTimeModels() {
		objects = new ArrayList<IGwtWorkTimeModel>();
	}
	
	public GwtWorkTimeModels(List<IGwtWorkTimeModel> objects) {
		this.objects = new ArrayList<IGwtWorkTimeModel>();
		setAll(objects);
	}
	
	public GwtWorkTimeModels(String payload, IBeanery beanFactory) {
		objects = new ArrayList<IGwtWorkTimeModel>();
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory) {
		// Decodes the payload as IGwtWorkTimeModels through the factory, then appends its entries;
		// entries already held are kept.
		setAll(AutoBeanCodex.<IGwtWorkTimeModels>decode(beanFactory, IGwtWorkTimeModels.class, payload).as().getObjects());
	}

	public void setAll(List<IGwtWorkTimeModel> objects) {
		for(IGwtWorkTimeModel object : objects) {
			this.objects.add(new GwtWorkTimeModel(object));
		}
	}
	
	/**
	 * Example: this holds ids 3 and 5, otherObjects holds 5 and 0, flag true; both 3 and 5 are
	 * flagged deleted, 5 merges with the incoming 5, and 0 can never match, so it is appended; 3
	 * keeps its deleted flag.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		for(IGwtWorkTimeModel object : this.objects) {
			object.setDeleted(true);
		}
		for(IGwtWorkTimeModel otherObject : (List<IGwtWorkTimeModel>)otherObjects) {
			IGwtWorkTimeModel foundObject = null;
			for(IGwtWorkTimeModel object : this.objects) {
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if(foundObject != null) {
				((GwtWorkTimeModel)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				if(addNonExistingObjects == true) {
					// The entry is added as a copy. A later entry with the same id will match it.
					this.objects.add(new GwtWorkTimeModel(otherObject));
				}
			}
		}
	}
	
	@Override
	public List<IGwtWorkTimeModel> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtWorkTimeModel> objects) {
		this.objects = objects;
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWorkTimeModels> bean = beanFactory.create(IGwtWorkTimeModels.class, this);
		// Runs after the bean is created and before encode, so every entry's createAutoBean has
		// been called when the codex encodes.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for(IGwtWorkTimeModel object : getObjects()) {
			((GwtWorkTimeModel)object).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtWorkTimeModel getObjectById(long id) { 
		// Ids of 0 or below give null without a scan; if ids repeat, the first entry in list order
		// is returned.
		if(id <= 0) {
			return null;
		}
		for(IGwtWorkTimeModel object : this.objects) {
			if(object.getId() == id) {
				return object;
			}
		}
		return null;
	}
}
