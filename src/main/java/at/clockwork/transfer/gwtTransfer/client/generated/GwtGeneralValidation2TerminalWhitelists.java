/*
 * Keeps a list of terminal whitelist entries and moves it between object and AutoBean JSON form.
 * Elements enter as new GwtGeneralValidation2TerminalWhitelist copies, whether from a list, a
 * decoded payload or a merge. setValuesFromOtherObjects matches incoming entries to stored ones by
 * positive id. jsonString wraps the collection and lets each element create its own bean before
 * encoding. getObjects and setObjects share the list by reference rather than copying it.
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

public class GwtGeneralValidation2TerminalWhitelists<T extends IGwtData & IGwtDataBeanery> implements IGwtGeneralValidation2TerminalWhitelists, IGwtDatasBeanery {
       


	List<IGwtGeneralValidation2TerminalWhitelist> objects = new ArrayList<IGwtGeneralValidation2TerminalWhitelist>();
	public GwtGeneralValidation2TerminalWhitelists() {
	}
	
	public GwtGeneralValidation2TerminalWhitelists(List<IGwtGeneralValidation2TerminalWhitelist> objects) {
		setAll(objects);
	}
	
	public GwtGeneralValidation2TerminalWhitelists(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory) {
	    // The decoded elements are copied, not kept, so later edits touch only this collection's
	    // own instances.
	    setAll(AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2TerminalWhitelists.class, payload).as().getObjects());
	}

	public void setAll(List<IGwtGeneralValidation2TerminalWhitelist> objects) {
		for(IGwtGeneralValidation2TerminalWhitelist object : objects) {
			this.objects.add(new GwtGeneralValidation2TerminalWhitelist(object));
		}
	}
	
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		// Because every entry is flagged deleted first, any stored entry absent from otherObjects
		// stays deleted, while a matched one takes the incoming deleted flag.
		for(IGwtGeneralValidation2TerminalWhitelist object : objects) {
			object.setDeleted(true);
		}
		for (IGwtGeneralValidation2TerminalWhitelist otherObject : (List<IGwtGeneralValidation2TerminalWhitelist>)otherObjects) {
			IGwtGeneralValidation2TerminalWhitelist foundObject = null;
			for(IGwtGeneralValidation2TerminalWhitelist object : objects) {
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			// A match is updated in place. Its cast needs the stored element to be the concrete
			// class, which holds for entries added by setAll or by this merge.
			if(foundObject != null) {
				((GwtGeneralValidation2TerminalWhitelist)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				if(addNonExistingObjects) {
					// The element is a copy, not shared with the other list. A later
					// createAutoBean casts it to the concrete class and throws if it is another
					// implementation.
					objects.add(new GwtGeneralValidation2TerminalWhitelist(otherObject));
				}
			}
		}
	}
	
	@Override
	public List<IGwtGeneralValidation2TerminalWhitelist> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtGeneralValidation2TerminalWhitelist> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtGeneralValidation2TerminalWhitelists> bean = beanFactory.create(IGwtGeneralValidation2TerminalWhitelists.class, this);
		// Runs after the collection bean is created and before encoding, so every element has run
		// createAutoBean before the payload is built.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for(IGwtGeneralValidation2TerminalWhitelist generalValidation2TerminalWhitelist : getObjects()) {
			((GwtGeneralValidation2TerminalWhitelist)generalValidation2TerminalWhitelist).createAutoBean(beanFactory);
		}
	}	
	
	@Override
	public IGwtGeneralValidation2TerminalWhitelist getObjectById(long id) {
		// Zero or negative ids return null, and duplicate ids return the first match in list
		// order.
		if(id <= 0) {
			return null;
		}
		for(IGwtGeneralValidation2TerminalWhitelist object : objects) {
			if(object.getId() == id) {
				return object;
			}
		}
		return null;
	}
	

}
