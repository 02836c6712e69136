/*
 * Holds a list of terminal-category whitelist entries and converts it to and from AutoBean JSON.
 * Constructors and setAll append copies of given or decoded elements. setValuesFromOtherObjects
 * merges another list in by id, jsonString encodes the list after createAutoBean has visited every
 * element, and getObjectById searches by id. The list is the only state: getObjects hands it out
 * directly and setObjects replaces it by reference, so later copies, merges and encodes all work
 * on whatever list was last stored.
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

public class GwtGeneralValidation2TerminalCategoryWhitelists<T extends IGwtData & IGwtDataBeanery> implements IGwtGeneralValidation2TerminalCategoryWhitelists, IGwtDatasBeanery {
       


	/**
	 * Starts empty. setAll adds to it rather than clearing it.
	 */
	List<IGwtGeneralValidation2TerminalCategoryWhitelist> objects = new ArrayList<IGwtGeneralValidation2TerminalCategoryWhitelist>();
	public GwtGeneralValidation2TerminalCategoryWhitelists() {
	}
	
	public GwtGeneralValidation2TerminalCategoryWhitelists(List<IGwtGeneralValidation2TerminalCategoryWhitelist> objects) {
		setAll(objects);
	}
	
	public GwtGeneralValidation2TerminalCategoryWhitelists(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory) {
	    // Decodes the payload as the collection interface, then copies its elements through the
	    // list overload, so the stored entries are new concrete instances rather than the decoded
	    // objects themselves.
	    setAll(AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2TerminalCategoryWhitelists.class, payload).as().getObjects());
	}

	public void setAll(List<IGwtGeneralValidation2TerminalCategoryWhitelist> objects) {
		// Appends a new copy of each element, so calling it twice with the same list doubles the
		// entries; a null list throws NullPointerException.
		for(IGwtGeneralValidation2TerminalCategoryWhitelist object : objects) {
			this.objects.add(new GwtGeneralValidation2TerminalCategoryWhitelist(object));
		}
	}
	
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		// Every current element is first flagged deleted, and a matched element then takes the
		// other object's deleted flag, so only elements with no match stay deleted. Example:
		// current ids 3 and 5, other ids 5 and 0: 3 stays deleted, 5 is updated, and 0 is appended
		// only when addNonExistingObjects is true.
		for(IGwtGeneralValidation2TerminalCategoryWhitelist object : objects) {
			object.setDeleted(true);
		}
		for (IGwtGeneralValidation2TerminalCategoryWhitelist otherObject : (List<IGwtGeneralValidation2TerminalCategoryWhitelist>)otherObjects) {
			IGwtGeneralValidation2TerminalCategoryWhitelist foundObject = null;
			for(IGwtGeneralValidation2TerminalCategoryWhitelist object : objects) {
				// An id of zero or less never matches, so such other objects always go to the add
				// branch; with duplicate ids the first current element wins.
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if(foundObject != null) {
				((GwtGeneralValidation2TerminalCategoryWhitelist)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				if(addNonExistingObjects) {
					// A copy of the other list's element is added.
					objects.add(new GwtGeneralValidation2TerminalCategoryWhitelist(otherObject));
				}
			}
		}
	}
	
	@Override
	public List<IGwtGeneralValidation2TerminalCategoryWhitelist> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtGeneralValidation2TerminalCategoryWhitelist> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtGeneralValidation2TerminalCategoryWhitelists> bean = beanFactory.create(IGwtGeneralValidation2TerminalCategoryWhitelists.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Each element is cast to the concrete class; an element of any other implementation, such
		// as one stored through setObjects, throws ClassCastException here.
		for(IGwtGeneralValidation2TerminalCategoryWhitelist generalValidation2TerminalCategoryWhitelist : getObjects()) {
			((GwtGeneralValidation2TerminalCategoryWhitelist)generalValidation2TerminalCategoryWhitelist).createAutoBean(beanFactory);
		}
	}	
	
	@Override
	public IGwtGeneralValidation2TerminalCategoryWhitelist getObjectById(long id) {
		// Ids of zero or less return null at once, in line with the merge, where such ids never
		// match.
		if(id <= 0) {
			return null;
		}
		for(IGwtGeneralValidation2TerminalCategoryWhitelist object : objects) {
			if(object.getId() == id) {
				return object;
			}
		}
		return null;
	}
	

}
