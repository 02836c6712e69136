/*
 * Keeps a list of category blacklist entries and converts it to and from JSON with AutoBean.
 * setAll fills the list from a decoded payload or from another list, and it stores a new
 * GwtGeneralValidation2WorkprocessCategoryBlacklist built from each given entry.
 * setValuesFromOtherObjects merges another list in by id. jsonString encodes the list after
 * createAutoBean has wrapped each entry, and getObjectById finds an entry by id.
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

public class GwtGeneralValidation2WorkprocessCategoryBlacklists<T extends IGwtData & IGwtDataBeanery> implements IGwtGeneralValidation2WorkprocessCategoryBlacklists  , IGwtDatasBeanery {
	/**
	 * setObjects replaces this list with the caller's own list and does not copy it, so later
	 * changes made through either reference show in both.
	 */
	List<IGwtGeneralValidation2WorkprocessCategoryBlacklist> objects = new ArrayList<IGwtGeneralValidation2WorkprocessCategoryBlacklist>();

	public GwtGeneralValidation2WorkprocessCategoryBlacklists(){
	}
	
	public GwtGeneralValidation2WorkprocessCategoryBlacklists(List<IGwtGeneralValidation2WorkprocessCategoryBlacklist> objects) {
		super();
		setAll(objects);
	}
	
	public GwtGeneralValidation2WorkprocessCategoryBlacklists(String payload, IBeanery beanFactory){
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory){
		// The payload is decoded as a whole collection bean and only its objects list is kept;
		// each element then goes through the list overload below.
		List<IGwtGeneralValidation2WorkprocessCategoryBlacklist> objects = AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2WorkprocessCategoryBlacklists.class, payload).as().getObjects();
		this.setAll(objects);
	}
	
	/**
	 * Appends without clearing, so two calls keep the entries of both. The copies are of the
	 * concrete class, which createAutoBean needs when it casts each element.
	 */
	public void setAll(List<IGwtGeneralValidation2WorkprocessCategoryBlacklist> objects){
		Iterator<IGwtGeneralValidation2WorkprocessCategoryBlacklist> it = objects.iterator();
		while (it.hasNext()) {
			IGwtGeneralValidation2WorkprocessCategoryBlacklist object = (IGwtGeneralValidation2WorkprocessCategoryBlacklist) it.next();
			this.objects.add(new GwtGeneralValidation2WorkprocessCategoryBlacklist(object));
		}
	}
	
	/**
	 * Every held entry is marked deleted first, and only entries matched by id are merged, so
	 * unmatched ones keep the mark. For example, with held ids 3 and 5 and incoming id 5, entry 3
	 * stays marked and entry 5 is merged.
	 */
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		for (IGwtGeneralValidation2WorkprocessCategoryBlacklist object : this.objects) {
			object.setDeleted(true);
		}
		for (IGwtGeneralValidation2WorkprocessCategoryBlacklist otherObject : (List<IGwtGeneralValidation2WorkprocessCategoryBlacklist>)otherObjects) {
			IGwtGeneralValidation2WorkprocessCategoryBlacklist foundObject = null;
			for (IGwtGeneralValidation2WorkprocessCategoryBlacklist object : this.objects) {
				// An incoming id of 0 or less never matches, so that entry is added as new when
				// addNonExistingObjects is true and skipped otherwise.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null) {
				((GwtGeneralValidation2WorkprocessCategoryBlacklist)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				if (addNonExistingObjects) {
					// A copy of the given instance is added. A later entry in
					// otherObjects with the same id then merges into it.
					this.objects.add(new GwtGeneralValidation2WorkprocessCategoryBlacklist(otherObject));
				}
			}
		}
	}
	
	@Override
	public List<IGwtGeneralValidation2WorkprocessCategoryBlacklist> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtGeneralValidation2WorkprocessCategoryBlacklist> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtGeneralValidation2WorkprocessCategoryBlacklists> bean = beanFactory.create(IGwtGeneralValidation2WorkprocessCategoryBlacklists.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory){
		Iterator<IGwtGeneralValidation2WorkprocessCategoryBlacklist> it = this.getObjects().iterator();
		while (it.hasNext()) {
			((GwtGeneralValidation2WorkprocessCategoryBlacklist)it.next()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtGeneralValidation2WorkprocessCategoryBlacklist getObjectById(long id) {
		// An id of 0 or less returns null without a search; otherwise the first entry with that id
		// is returned.
		if (id <= 0) {
			return null;
		}
		for (IGwtGeneralValidation2WorkprocessCategoryBlacklist object : objects) {
			if (object.getId() == id) {
				return object;
			}
		}
		return null;
	}
}
