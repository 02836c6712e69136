/*
 * Holds a list of short-form time plans and transfers it as JSON through GWT AutoBeans. Every
 * entry taken in from a decoded payload or a given list becomes a new GwtTimeTimePlanShortform.
 * The merge and bean methods depend on that class through casts. setValuesFromOtherObjects matches
 * incoming plans by positive id, updates matches in place and marks unmatched held plans deleted.
 * jsonString builds the list bean, then each entry's bean, then encodes, and getObjectById
 * searches by id. The one shared state is the list field.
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

public class GwtTimeTimePlansShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeTimePlansShortform,IGwtDatasBeanery {
	/**
	 * Exposed directly by getObjects and replaced by setObjects without wrapping. Its entries must
	 * still be GwtTimeTimePlanShortform for the casts elsewhere.
	 */
	List<IGwtTimeTimePlanShortform> objects= new ArrayList<IGwtTimeTimePlanShortform>();

	//**************************************************************************
	// Constructoren
	//**************************************************************************

	/**
	 * Constructor
	 */
	public GwtTimeTimePlansShortform() {
	}
	
	/**
	 * Constructor
	 */
	public GwtTimeTimePlansShortform(List<IGwtTimeTimePlanShortform> objects) {
		// Delegates to setAll(List); a null list throws NullPointerException.
		setAll(objects);
	}
	
	/**
	 * Constructor
	 */
	public GwtTimeTimePlansShortform(String payload,IBeanery factory) {
		setAll(payload,factory);
	}

	//**************************************************************************
	// Methods
	//**************************************************************************

	/**
	 * setAll
	 */
	public void setAll(String payload,IBeanery factory) {
		// Decodes the payload as the short-form plan collection and copies its entries into
		// concrete objects.
		IGwtTimeTimePlansShortform objectsBean = (IGwtTimeTimePlansShortform) AutoBeanCodex.decode(factory,IGwtTimeTimePlansShortform.class, payload).as();
		setAll(objectsBean.getObjects());
	}

	/**
	 * setAll
	 */
	public void setAll(List<IGwtTimeTimePlanShortform> objects) {
		// Appends to the current list without clearing it.
		Iterator<IGwtTimeTimePlanShortform> iterator= objects.iterator();
		while(iterator.hasNext()) {
			this.objects.add(new GwtTimeTimePlanShortform(iterator.next()));
		}
	}

	/**
	 * setValuesFromOtherObjects
	 */
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects,boolean addNonExistingObjects) {
		Iterator<IGwtTimeTimePlanShortform> iteratorObjects;
		Iterator<IGwtTimeTimePlanShortform> iteratorOtherObjects;

		// first set all deleted
		iteratorObjects= objects.iterator();
		while(iteratorObjects.hasNext()) {
			iteratorObjects.next().setDeleted(true);
		}
		
		iteratorOtherObjects= otherObjects.iterator();
		while (iteratorOtherObjects.hasNext()) {
			// The raw list's element is cast on assignment; an element of another type throws
			// ClassCastException.
			IGwtTimeTimePlanShortform otherObject= iteratorOtherObjects.next();
			IGwtTimeTimePlanShortform foundObject= null;
			iteratorObjects= objects.iterator();
			while (iteratorObjects.hasNext()) {
				IGwtTimeTimePlanShortform object= iteratorObjects.next();
				// Incoming ids of zero or below never match. The inner scan restarts for each
				// incoming plan and stops at the first equal id.
				if (otherObject.getId()>0 && object.getId()==otherObject.getId()) {
					foundObject= object;
					break;
				}
			}

			if (foundObject!=null) {
				((GwtTimeTimePlanShortform) foundObject).setValuesFromOtherObject(otherObject,addNonExistingObjects);
			} else {
				// Only when the flag is set are unmatched plans, including every plan with id zero
				// or below, added as new entries.
				if (addNonExistingObjects) {
					// Added as a GwtTimeTimePlanShortform copy, as createAutoBean
					// needs.
					objects.add(new GwtTimeTimePlanShortform(otherObject));
				}
			}
		}
	}	
	
	/**
	 * GwtTimeTimePlanShortform.
	 */
	@Override
	public List<IGwtTimeTimePlanShortform> getObjects() {
		return this.objects;
	}

	/**
	 * GwtTimeTimePlanShortform.
	 */
	@Override
	public void setObjects(List<IGwtTimeTimePlanShortform> objects) {
		this.objects = objects;
	}
	
	//*******************************************
	// JSON
	//*******************************************

	/**
	 * jsonString
	 */
	public String jsonString(IBeanery factory) {
		// The order is the list bean, then the entry beans through createAutoBean, and only then
		// the encoding of the whole list.
		AutoBean<IGwtTimeTimePlansShortform> bean= factory.create(IGwtTimeTimePlansShortform.class,this);
		createAutoBean(factory);
		String json= AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	//--------------------------------------------------------------------------------------------
	/**
	 * createAutoBean
	 */
	public void createAutoBean(IBeanery factory) {
		// The cast fails for any entry that is not a GwtTimeTimePlanShortform.
		Iterator<IGwtTimeTimePlanShortform> iterator= getObjects().iterator();
		while(iterator.hasNext()) {
			((GwtTimeTimePlanShortform) iterator.next()).createAutoBean(factory);
		}
	}
	
	//*******************************************
	// SpecialMethods
	//*******************************************

	/**
	 * getObjectById
	 */
	public IGwtTimeTimePlanShortform getObjectById(long id) {
		// An id of zero or below returns null at once; otherwise the first plan with that id, or
		// null.
		if (id<=0) {
			return null;
		}
		
		Iterator<IGwtTimeTimePlanShortform> iterator= objects.iterator();
		while(iterator.hasNext()) {
			IGwtTimeTimePlanShortform object= iterator.next();
			if (object.getId()==id) {
				return object;
			}
		}
		return null;
	}
}
