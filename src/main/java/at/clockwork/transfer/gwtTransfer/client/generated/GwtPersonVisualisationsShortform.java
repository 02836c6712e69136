/*
 * Collects short-form person visualisation records in an ordered list and serialises them with
 * AutoBeanCodex. setAll and the merge in setValuesFromOtherObjects copy every incoming record into
 * a GwtPersonVisualisationShortform, which the cast in createAutoBean needs. The merge works by
 * id: held records that match are refreshed, those without a match are flagged deleted, and
 * unknown ones may be appended.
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

public class GwtPersonVisualisationsShortform <T extends IGwtData & IGwtDataBeanery>
		implements IGwtPersonVisualisationsShortform, IGwtDatasBeanery {

	/**
	 * The same list instance is handed out by getObjects and replaced by setObjects. Edits through
	 * those references change this collection directly.
	 */
	List <IGwtPersonVisualisationShortform> objects = new ArrayList<IGwtPersonVisualisationShortform>();


	public GwtPersonVisualisationsShortform () {
	}

	public GwtPersonVisualisationsShortform (List <IGwtPersonVisualisationShortform> objects) {
		this.setAll(objects);
	}

	public GwtPersonVisualisationsShortform (String payload, IBeanery beanFactory) {
		this.setAll(payload, beanFactory);
	}
	
	/**
	 * Decodes into a proxy of IGwtPersonVisualisationsShortform and copies its elements onto the
	 * end of the current list. Anything already held is kept.
	 */
	public void setAll(String payload, IBeanery beanFactory) {
		IGwtPersonVisualisationsShortform objects = AutoBeanCodex.decode(beanFactory, IGwtPersonVisualisationsShortform.class, payload).as();
		this.setAll(objects.getObjects());
	}
	
	/**
	 * Never clears: held entries stay, and each element is appended as a fresh copy. With 2 held
	 * and 3 given, the list ends with 5.
	 */
	public void setAll(List <IGwtPersonVisualisationShortform> objects) {
		Iterator <IGwtPersonVisualisationShortform> it = objects.iterator();
		while (it.hasNext()) {
			this.objects.add(new GwtPersonVisualisationShortform((IGwtPersonVisualisationShortform)it.next()));
		}
	}
	
	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects) {
		// everything counts as deleted until it is matched by id below
		for (IGwtPersonVisualisationShortform object:objects) {
			object.setDeleted(true);
		}
		for (IGwtPersonVisualisationShortform otherObject:(List<IGwtPersonVisualisationShortform>)otherObjects) {
			IGwtPersonVisualisationShortform foundObject = null;
			for (IGwtPersonVisualisationShortform object:objects) {
				// Only positive ids can match. An incoming record with id 0 or below is always
				// treated as new: it is appended when addNonExistingObjects is true and dropped
				// otherwise. Example: held ids 4 and 7, incoming 7 only, adding off. Id 4 ends
				// flagged deleted and id 7 is refreshed in place. Of two held records with the
				// same id, only the first is refreshed.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null) {
				((GwtPersonVisualisationShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else if (addNonExistingObjects) {
				// The incoming object is stored as a copy. It must be a
				// GwtPersonVisualisationShortform for createAutoBean.
				objects.add(new GwtPersonVisualisationShortform(otherObject));
			}
		}
	}
	
	
	@Override
	public List <IGwtPersonVisualisationShortform> getObjects() {
		return objects;
	}
	
	@Override
	public void setObjects(List <IGwtPersonVisualisationShortform> objects) {
		this.objects = objects;
	}

	
	//*** JSON ******************************************************************
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		// Element beans are made between creating the collection bean and encoding it, so the
		// codex walks a list whose elements the factory has already wrapped.
		AutoBean<IGwtPersonVisualisationsShortform> bean = beanFactory.create(IGwtPersonVisualisationsShortform.class, this);
		this.createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Walks the live list. An element of any other class than GwtPersonVisualisationShortform
		// stops the walk with ClassCastException.
		Iterator <IGwtPersonVisualisationShortform> it = this.getObjects().iterator();
		while (it.hasNext()) {
			((GwtPersonVisualisationShortform)it.next()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtPersonVisualisationShortform getObjectById(long id) {
		// A non-positive id is answered with null without searching, matching the merge, which
		// never pairs such ids. Otherwise the first record with the id is returned.
		if (id <= 0) return null;
		for (IGwtPersonVisualisationShortform object:this.getObjects()) {
			if (object.getId() == id) {
				return object;
			}
		}
		return null;
	}
	
}
