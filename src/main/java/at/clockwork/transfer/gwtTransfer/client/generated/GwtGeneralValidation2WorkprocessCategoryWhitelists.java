/*
 * Keeps a list of category whitelist entries and converts it to and from JSON with AutoBean. Both
 * setAll overloads add entries, and each stored entry is a new
 * GwtGeneralValidation2WorkprocessCategoryWhitelist built from a decoded payload element or a
 * given element. setValuesFromOtherObjects merges another list into this one by id. jsonString has
 * createAutoBean wrap each entry before encoding, and getObjectById returns an entry by id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GwtGeneralValidation2WorkprocessCategoryWhitelists<T extends IGwtData & IGwtDataBeanery> implements IGwtGeneralValidation2WorkprocessCategoryWhitelists  , IGwtDatasBeanery {
	/**
	 * setObjects swaps in the caller's list itself and does not copy it, so both sides see later
	 * changes to it.
	 */
	List<IGwtGeneralValidation2WorkprocessCategoryWhitelist> objects = new ArrayList<IGwtGeneralValidation2WorkprocessCategoryWhitelist>();

	public GwtGeneralValidation2WorkprocessCategoryWhitelists(){
	}
	
	public GwtGeneralValidation2WorkprocessCategoryWhitelists(List<IGwtGeneralValidation2WorkprocessCategoryWhitelist> objects) {
		super();
		setAll(objects);
	}
	
	public GwtGeneralValidation2WorkprocessCategoryWhitelists(String payload, IBeanery beanFactory){
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory){
		// The whole collection bean is decoded, then only its objects list is passed on to the
		// list overload.
		List<IGwtGeneralValidation2WorkprocessCategoryWhitelist> objects = AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2WorkprocessCategoryWhitelists.class, payload).as().getObjects();
		this.setAll(objects);
	}
	
	/**
	 * Adds to the current list instead of replacing it, so repeated calls accumulate. Each copy is
	 * a GwtGeneralValidation2WorkprocessCategoryWhitelist, which is the type that createAutoBean
	 * casts to.
	 */
	public void setAll(List<IGwtGeneralValidation2WorkprocessCategoryWhitelist> objects){
		Iterator<IGwtGeneralValidation2WorkprocessCategoryWhitelist> it = objects.iterator();
		while (it.hasNext()) {
			IGwtGeneralValidation2WorkprocessCategoryWhitelist object = (IGwtGeneralValidation2WorkprocessCategoryWhitelist) it.next();
			this.objects.add(new GwtGeneralValidation2WorkprocessCategoryWhitelist(object));
		}
	}
	
	/**
	 * All held entries are flagged deleted before matching, and only matched ones are merged, so
	 * an unmatched entry stays flagged. For example, with held ids 2 and 7 and incoming ids 7 and
	 * 9, entry 2 stays flagged, entry 7 is merged, and 9 is added only when addNonExistingObjects
	 * is true.
	 */
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		for (IGwtGeneralValidation2WorkprocessCategoryWhitelist object : this.objects) {
			object.setDeleted(true);
		}
		for (IGwtGeneralValidation2WorkprocessCategoryWhitelist otherObject : (List<IGwtGeneralValidation2WorkprocessCategoryWhitelist>)otherObjects) {
			IGwtGeneralValidation2WorkprocessCategoryWhitelist foundObject = null;
			for (IGwtGeneralValidation2WorkprocessCategoryWhitelist object : this.objects) {
				// An incoming id of 0 or less never matches a held entry.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null) {
				((GwtGeneralValidation2WorkprocessCategoryWhitelist)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				if (addNonExistingObjects) {
					// The instance is added as a copy, so later duplicates of its id merge into it.
					this.objects.add(new GwtGeneralValidation2WorkprocessCategoryWhitelist(otherObject));
				}
			}
		}
	}
	
	@Override
	public List<IGwtGeneralValidation2WorkprocessCategoryWhitelist> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtGeneralValidation2WorkprocessCategoryWhitelist> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtGeneralValidation2WorkprocessCategoryWhitelists> bean = beanFactory.create(IGwtGeneralValidation2WorkprocessCategoryWhitelists.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory){
		Iterator<IGwtGeneralValidation2WorkprocessCategoryWhitelist> it = this.getObjects().iterator();
		while (it.hasNext()) {
			((GwtGeneralValidation2WorkprocessCategoryWhitelist)it.next()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtGeneralValidation2WorkprocessCategoryWhitelist getObjectById(long id) {
		// A non-positive id gives null at once; otherwise the list is scanned and the first entry
		// with that id is returned.
		if (id <= 0) {
			return null;
		}
		for (IGwtGeneralValidation2WorkprocessCategoryWhitelist object : objects) {
			if (object.getId() == id) {
				return object;
			}
		}
		return null;
	}
}
