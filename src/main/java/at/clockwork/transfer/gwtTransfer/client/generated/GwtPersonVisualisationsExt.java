/*
 * Holds an ordered list of extended person visualisation records and moves it to and from JSON
 * with AutoBeanCodex. Every element entering through setAll or the merge is copied into a
 * GwtPersonVisualisationExt, and createAutoBean casts to that class before encoding.
 * setValuesFromOtherObjects updates held records in place by id and flags the unmatched ones
 * deleted.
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

public class GwtPersonVisualisationsExt <T extends IGwtData & IGwtDataBeanery>
		implements IGwtPersonVisualisationsExt, IGwtDatasBeanery {

	/**
	 * Shared by reference: getObjects returns it as is and setObjects replaces it without copying.
	 * A list given to setObjects must contain only GwtPersonVisualisationExt instances for
	 * jsonString to succeed.
	 */
	List <IGwtPersonVisualisationExt> objects = new ArrayList<IGwtPersonVisualisationExt>();


	public GwtPersonVisualisationsExt () {
	}

	public GwtPersonVisualisationsExt (List <IGwtPersonVisualisationExt> objects) {
		this.setAll(objects);
	}

	public GwtPersonVisualisationsExt (String payload, IBeanery beanFactory) {
		this.setAll(payload, beanFactory);
	}
	
	/**
	 * The decoded proxy is used only as a source. Its elements are copied and appended after any
	 * records already held.
	 */
	public void setAll(String payload, IBeanery beanFactory) {
		IGwtPersonVisualisationsExt objects = AutoBeanCodex.decode(beanFactory, IGwtPersonVisualisationsExt.class, payload).as();
		this.setAll(objects.getObjects());
	}
	
	/**
	 * Adds to the existing list without clearing it. Each element becomes a new
	 * GwtPersonVisualisationExt, so the held records are independent of the caller's.
	 */
	public void setAll(List <IGwtPersonVisualisationExt> objects) {
		Iterator <IGwtPersonVisualisationExt> it = objects.iterator();
		while (it.hasNext()) {
			this.objects.add(new GwtPersonVisualisationExt((IGwtPersonVisualisationExt)it.next()));
		}
	}
	
	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects) {
		// everything counts as deleted until it is matched by id below
		for (IGwtPersonVisualisationExt object:objects) {
			object.setDeleted(true);
		}
		for (IGwtPersonVisualisationExt otherObject:(List<IGwtPersonVisualisationExt>)otherObjects) {
			IGwtPersonVisualisationExt foundObject = null;
			for (IGwtPersonVisualisationExt object:objects) {
				// The id > 0 test keeps records with id 0 apart. They are never merged into one
				// another, and are appended only when addNonExistingObjects is true. A matched
				// record takes every field of the incoming one, its deleted flag included, so a
				// matched id that arrives deleted stays deleted.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null) {
				((GwtPersonVisualisationExt)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else if (addNonExistingObjects) {
				// Added as a copy. It must be a GwtPersonVisualisationExt, or
				// createAutoBean throws ClassCastException.
				objects.add(new GwtPersonVisualisationExt(otherObject));
			}
		}
	}
	
	
	@Override
	public List <IGwtPersonVisualisationExt> getObjects() {
		return objects;
	}
	
	@Override
	public void setObjects(List <IGwtPersonVisualisationExt> objects) {
		this.objects = objects;
	}

	
	//*** JSON ******************************************************************
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		// The order matters: the collection bean first, then one bean per element, and only then
		// the encode. The payload comes from the collection bean, whose delegate is this list.
		AutoBean<IGwtPersonVisualisationsExt> bean = beanFactory.create(IGwtPersonVisualisationsExt.class, this);
		this.createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Throws ClassCastException at the first element that is not a GwtPersonVisualisationExt,
		// which can only get in through setObjects or a list obtained from getObjects.
		Iterator <IGwtPersonVisualisationExt> it = this.getObjects().iterator();
		while (it.hasNext()) {
			((GwtPersonVisualisationExt)it.next()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtPersonVisualisationExt getObjectById(long id) {
		// Linear search. It gives null for ids of 0 or below and when nothing matches, and
		// otherwise the first record carrying the id.
		if (id <= 0) return null;
		for (IGwtPersonVisualisationExt object:this.getObjects()) {
			if (object.getId() == id) {
				return object;
			}
		}
		return null;
	}
	
}
