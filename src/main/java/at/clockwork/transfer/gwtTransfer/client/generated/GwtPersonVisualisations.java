/*
 * Keeps an ordered list of person visualisation records and converts it to and from JSON through
 * AutoBeanCodex. Records that arrive by list or by payload are copied into GwtPersonVisualisation
 * instances, and the cast in createAutoBean depends on that. setValuesFromOtherObjects merges a
 * fresh list into the held one by id. Matching instances stay in place, and held records without a
 * match are flagged deleted rather than removed.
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

public class GwtPersonVisualisations <T extends IGwtData & IGwtDataBeanery>
		implements IGwtPersonVisualisations, IGwtDatasBeanery {

	/**
	 * This is a live list. getObjects hands it out without copying and setObjects swaps the
	 * reference, so changes made through either reference show up here.
	 */
	List <IGwtPersonVisualisation> objects = new ArrayList<IGwtPersonVisualisation>();


	public GwtPersonVisualisations () {
	}

	public GwtPersonVisualisations (List <IGwtPersonVisualisation> objects) {
		this.setAll(objects);
	}

	public GwtPersonVisualisations (String payload, IBeanery beanFactory) {
		this.setAll(payload, beanFactory);
	}
	
	/**
	 * Decodes the payload into an interface proxy, then copies its elements. They are appended to
	 * what is already held and do not replace it.
	 */
	public void setAll(String payload, IBeanery beanFactory) {
		IGwtPersonVisualisations objects = AutoBeanCodex.decode(beanFactory, IGwtPersonVisualisations.class, payload).as();
		this.setAll(objects.getObjects());
	}
	
	/**
	 * Appends and never clears: two calls with a list of 3 leave 6 entries. Each element is
	 * copied, so later edits to the caller's objects do not reach this list.
	 */
	public void setAll(List <IGwtPersonVisualisation> objects) {
		Iterator <IGwtPersonVisualisation> it = objects.iterator();
		while (it.hasNext()) {
			this.objects.add(new GwtPersonVisualisation((IGwtPersonVisualisation)it.next()));
		}
	}
	
	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects) {
		// everything counts as deleted until it is matched by id below
		for (IGwtPersonVisualisation object:objects) {
			object.setDeleted(true);
		}
		for (IGwtPersonVisualisation otherObject:(List<IGwtPersonVisualisation>)otherObjects) {
			IGwtPersonVisualisation foundObject = null;
			for (IGwtPersonVisualisation object:objects) {
				// A record with id 0 or below never matches, so with addNonExistingObjects it is
				// always appended. Example: held ids 1 and 2, incoming ids 2 and 0, adding on. Id
				// 1 stays deleted, id 2 is updated, and a copy of the id-0 record makes the list
				// three long. The break means the first held record with a duplicate id wins.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null) {
				((GwtPersonVisualisation)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else if (addNonExistingObjects) {
				// A copy of the caller's object is added. It must be a
				// GwtPersonVisualisation for the cast in createAutoBean to hold.
				objects.add(new GwtPersonVisualisation(otherObject));
			}
		}
	}
	
	
	@Override
	public List <IGwtPersonVisualisation> getObjects() {
		return objects;
	}
	
	@Override
	public void setObjects(List <IGwtPersonVisualisation> objects) {
		this.objects = objects;
	}

	
	//*** JSON ******************************************************************
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		// The element beans are created after the wrapper bean and before encoding, so the factory
		// has wrapped every element by the time the codex walks the list.
		AutoBean<IGwtPersonVisualisations> bean = beanFactory.create(IGwtPersonVisualisations.class, this);
		this.createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		Iterator <IGwtPersonVisualisation> it = this.getObjects().iterator();
		while (it.hasNext()) {
			((GwtPersonVisualisation)it.next()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtPersonVisualisation getObjectById(long id) {
		// Ids of 0 or below return null at once, in line with the merge, which never pairs such
		// ids. Otherwise the first record with that id is returned, or null if there is none.
		if (id <= 0) return null;
		for (IGwtPersonVisualisation object:this.getObjects()) {
			if (object.getId() == id) {
				return object;
			}
		}
		return null;
	}
	
}
