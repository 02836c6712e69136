/*
 * Manages an ordered list of personal pronoun records and converts it to and from JSON with
 * AutoBeanCodex. Incoming records are always copied into GwtPersonalPronoun instances, so
 * createAutoBean can cast each element. setValuesFromOtherObjects reconciles the held list with a
 * fresh one by id, refreshing matches in place and flagging the rest deleted.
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

public class GwtPersonalPronouns <T extends IGwtData & IGwtDataBeanery>
		implements IGwtPersonalPronouns, IGwtDatasBeanery {

	/**
	 * Exposed as is by getObjects and replaced by setObjects, so callers share this list rather
	 * than a copy.
	 */
	List <IGwtPersonalPronoun> objects = new ArrayList<IGwtPersonalPronoun>();


	public GwtPersonalPronouns () {
	}

	public GwtPersonalPronouns (List <IGwtPersonalPronoun> objects) {
		this.setAll(objects);
	}

	public GwtPersonalPronouns (String payload, IBeanery beanFactory) {
		this.setAll(payload, beanFactory);
	}
	
	/**
	 * Decodes the JSON into a proxy list and appends copies of its elements to the records already
	 * held.
	 */
	public void setAll(String payload, IBeanery beanFactory) {
		IGwtPersonalPronouns objects = AutoBeanCodex.decode(beanFactory, IGwtPersonalPronouns.class, payload).as();
		this.setAll(objects.getObjects());
	}
	
	/**
	 * Appends a new GwtPersonalPronoun per element without clearing first, so repeated calls
	 * accumulate entries.
	 */
	public void setAll(List <IGwtPersonalPronoun> objects) {
		Iterator <IGwtPersonalPronoun> it = objects.iterator();
		while (it.hasNext()) {
			this.objects.add(new GwtPersonalPronoun((IGwtPersonalPronoun)it.next()));
		}
	}
	
	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects) {
		// everything counts as deleted until it is matched by id below
		for (IGwtPersonalPronoun object:objects) {
			object.setDeleted(true);
		}
		for (IGwtPersonalPronoun otherObject:(List<IGwtPersonalPronoun>)otherObjects) {
			IGwtPersonalPronoun foundObject = null;
			for (IGwtPersonalPronoun object:objects) {
				// Ids of 0 or below never match and end up appended when addNonExistingObjects is
				// true. A match copies every field from the incoming pronoun, including its
				// deleted flag, so only held pronouns with no positive matching id stay deleted.
				// Example: held 3 and 5, incoming 5 and 8, adding on. 3 is deleted, 5 is refreshed
				// and 8 is appended.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null) {
				((GwtPersonalPronoun)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else if (addNonExistingObjects) {
				// A copy of the caller's instance is added. It must be a GwtPersonalPronoun, or
				// createAutoBean throws ClassCastException.
				objects.add(new GwtPersonalPronoun(otherObject));
			}
		}
	}
	
	
	@Override
	public List <IGwtPersonalPronoun> getObjects() {
		return objects;
	}
	
	@Override
	public void setObjects(List <IGwtPersonalPronoun> objects) {
		this.objects = objects;
	}

	
	//*** JSON ******************************************************************
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		// The collection bean is created first and the element beans next, so the encode that
		// follows sees every element already wrapped by the factory.
		AutoBean<IGwtPersonalPronouns> bean = beanFactory.create(IGwtPersonalPronouns.class, this);
		this.createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		Iterator <IGwtPersonalPronoun> it = this.getObjects().iterator();
		while (it.hasNext()) {
			((GwtPersonalPronoun)it.next()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtPersonalPronoun getObjectById(long id) {
		// Returns null for ids of 0 or below and for no match. Otherwise it returns the first held
		// pronoun with the id.
		if (id <= 0) return null;
		for (IGwtPersonalPronoun object:this.getObjects()) {
			if (object.getId() == id) {
				return object;
			}
		}
		return null;
	}
	
}
