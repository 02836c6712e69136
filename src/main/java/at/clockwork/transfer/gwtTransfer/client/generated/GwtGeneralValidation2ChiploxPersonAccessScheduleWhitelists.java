/*
 * Holds an ordered list of whitelist entries and keeps it in step with incoming data. Entries
 * added through setAll or the merge are new
 * GwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist wrappers built from the given ones, so
 * the list does not hold the caller's instances. setValuesFromOtherObjects flags every current
 * entry deleted and then refreshes only the entries it matches by id, so unmatched entries remain
 * in the list with the flag set. jsonString registers an AutoBean for the list, then one for each
 * entry, and only then encodes.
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
 * GwtGeneralValidation2ChiploxPersonAccessScheduleWhitelists DTO list-class
 * GENERATED, don't edit!
 */
public class GwtGeneralValidation2ChiploxPersonAccessScheduleWhitelists<T extends IGwtData &IGwtDataBeanery> implements IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelists, IGwtDatasBeanery {

	/**
	 * The live list, handed out by getObjects and replaced by setObjects. createAutoBean casts
	 * every element to GwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist, so any other
	 * implementation stored here throws ClassCastException during serialization.
	 */
	List<IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist> objects = new ArrayList<>();
	
	public GwtGeneralValidation2ChiploxPersonAccessScheduleWhitelists() {
		super();
	}
	
	public GwtGeneralValidation2ChiploxPersonAccessScheduleWhitelists(List<IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist> objects) {
		super();
		setAll(objects);
	}
	
	public GwtGeneralValidation2ChiploxPersonAccessScheduleWhitelists(String payload, IBeanery beanFactory) {
		super();
		setAll(payload, beanFactory);
	}
	
	/**
	 * Decodes the JSON payload into the list interface through the factory, then appends copies of
	 * the decoded entries. Existing entries are kept, so decoding the same payload twice doubles
	 * the list.
	 */
	public void setAll(String payload, IBeanery beanFactory) {
		AutoBean<IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelists> decoded = AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelists.class, payload);
		setAll(decoded.as().getObjects());		
	}
	
	public void setAll(List<IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist> objects) {
		for (IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist object : objects) {
			this.objects.add(new GwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist(object));
		}
	}

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		// set all given objects again (but check for double entries)
		
		for (IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist object : objects) {
			// Every current entry starts out flagged deleted and only matched entries are
			// overwritten. With current ids 5 and 7 and incoming ids 7 and 9, entry 5 keeps the
			// flag, entry 7 is merged, and 9 is appended only when adding is allowed.
			object.setDeleted(true);
		}
		
		for (IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist otherObject : (List<IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist>)otherObjects) {
			IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist foundObject = null;
			// Entries appended earlier in this same loop are scanned too, so a second incoming
			// entry with the same positive id merges into the first one's copy instead of being
			// appended again.
			for (IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist object : objects) {
				// Plain id equality for ids above 0; incoming entries with id 0 or below match
				// nothing.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null) {
				((GwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects) {
				// Adds a wrapped copy of the incoming instance, as setAll does.
				objects.add(new GwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist(otherObject));
			}

		}
	}	

	@Override
	public List<IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist> objects) {
		// Stores the given list itself; its elements are not wrapped, unlike in setAll.
		this.objects = objects;
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelists> bean = beanFactory.create(IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelists.class, this);
		
		// make sure to create also the AutoBeans of the referenced objects inside
		createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist object : this.getObjects()) {
			((GwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist)object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist getObjectById(long id) {
		// Ids of 0 or below never match, following the merge rule, so unsaved entries cannot be
		// found. When ids repeat, the first entry in list order is returned.
		if (id <= 0) {
			return null;
		}

		for (IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist object : objects) {
			if (object.getId() == id) {
				return object;
			}
		}

		return null;
	}
}
