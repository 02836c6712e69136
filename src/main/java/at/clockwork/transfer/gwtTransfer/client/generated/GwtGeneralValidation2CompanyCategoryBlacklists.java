/*
 * Holds the blacklist links between general validations and company categories as one list and
 * merges incoming lists into it by id. Entries arrive as new
 * GwtGeneralValidation2CompanyCategoryBlacklist copies, built either from a list or from a JSON
 * payload decoded with AutoBeanCodex. A merge first flags every entry deleted. Each matched entry
 * then takes all its values from its counterpart, including the deleted flag, so entries missing
 * from the incoming list stay flagged but are not removed.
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
 * GwtGeneralValidation2CompanyCategoryBlacklists DTO list-class
 * GENERATED, don't edit!
 */
public class GwtGeneralValidation2CompanyCategoryBlacklists<T extends IGwtData &IGwtDataBeanery> implements IGwtGeneralValidation2CompanyCategoryBlacklists, IGwtDatasBeanery {

	/**
	 * Shared with callers through getObjects and setObjects without copying. Every element must be
	 * a GwtGeneralValidation2CompanyCategoryBlacklist, because createAutoBean casts to that class.
	 */
	List<IGwtGeneralValidation2CompanyCategoryBlacklist> objects = new ArrayList<>();
	
	public GwtGeneralValidation2CompanyCategoryBlacklists() {
		super();
	}
	
	public GwtGeneralValidation2CompanyCategoryBlacklists(List<IGwtGeneralValidation2CompanyCategoryBlacklist> objects) {
		super();
		setAll(objects);
	}
	
	public GwtGeneralValidation2CompanyCategoryBlacklists(String payload, IBeanery beanFactory) {
		super();
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory) {
		AutoBean<IGwtGeneralValidation2CompanyCategoryBlacklists> decoded = AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2CompanyCategoryBlacklists.class, payload);
		setAll(decoded.as().getObjects());		
	}
	
	/**
	 * Appends without clearing. A null list throws NullPointerException, while a null element
	 * yields an entry with default values, because the copy constructor returns early.
	 */
	public void setAll(List<IGwtGeneralValidation2CompanyCategoryBlacklist> objects) {
		for (IGwtGeneralValidation2CompanyCategoryBlacklist object : objects) {
			this.objects.add(new GwtGeneralValidation2CompanyCategoryBlacklist(object));
		}
	}

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		// set all given objects again (but check for double entries)
		
		for (IGwtGeneralValidation2CompanyCategoryBlacklist object : objects) {
			// For example, with current ids 3 and 4 and incoming ids 4 (not deleted) and 0: entry
			// 3 stays flagged deleted, entry 4 is overwritten and ends unflagged, and the id 0
			// entry is appended as a copy only if adding is allowed.
			object.setDeleted(true);
		}
		
		for (IGwtGeneralValidation2CompanyCategoryBlacklist otherObject : (List<IGwtGeneralValidation2CompanyCategoryBlacklist>)otherObjects) {
			IGwtGeneralValidation2CompanyCategoryBlacklist foundObject = null;
			for (IGwtGeneralValidation2CompanyCategoryBlacklist object : objects) {
				// Entries with id 0 or below match no current entry.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null) {
				((GwtGeneralValidation2CompanyCategoryBlacklist) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects) {
				// Adds a copy of the incoming instance.
				objects.add(new GwtGeneralValidation2CompanyCategoryBlacklist(otherObject));
			}

		}
	}	

	@Override
	public List<IGwtGeneralValidation2CompanyCategoryBlacklist> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtGeneralValidation2CompanyCategoryBlacklist> objects) {
		this.objects = objects;
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtGeneralValidation2CompanyCategoryBlacklists> bean = beanFactory.create(IGwtGeneralValidation2CompanyCategoryBlacklists.class, this);
		
		// make sure to create also the AutoBeans of the referenced objects inside
		createAutoBean(beanFactory);
		
		// The list AutoBean is created before the element AutoBeans, but the list is encoded only
		// after all of them exist.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtGeneralValidation2CompanyCategoryBlacklist object : this.getObjects()) {
			((GwtGeneralValidation2CompanyCategoryBlacklist)object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtGeneralValidation2CompanyCategoryBlacklist getObjectById(long id) {
		// Follows the merge rule: non-positive ids are never found, and the first entry with a
		// matching id is returned.
		if (id <= 0) {
			return null;
		}

		for (IGwtGeneralValidation2CompanyCategoryBlacklist object : objects) {
			if (object.getId() == id) {
				return object;
			}
		}

		return null;
	}
}
