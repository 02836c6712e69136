/*
 * Holds a list of time plan categories and moves it to and from JSON through GWT AutoBeans.
 * Entries arriving from a decoded payload or a given list are each wrapped in a new
 * GwtTimeTimePlanCategory. The casts in the merge and bean methods depend on the list holding only
 * that class. setValuesFromOtherObjects merges a fresh list into the held one by id, jsonString
 * encodes the whole list, and getObjectById finds a single entry. The list field is the only
 * state, and it is handed out and replaced by reference.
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

public class GwtTimeTimePlanCategories<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeTimePlanCategories,IGwtDatasBeanery {
	/**
	 * Live list that getObjects returns and setObjects replaces. Entries placed through setObjects
	 * are not wrapped, so any other implementation in it makes the casts in
	 * setValuesFromOtherObjects and createAutoBean throw ClassCastException.
	 */
	List<IGwtTimeTimePlanCategory> objects= new ArrayList<IGwtTimeTimePlanCategory>();

	//**************************************************************************
	// Constructoren
	//**************************************************************************

	/**
	 * Constructor
	 */
	public GwtTimeTimePlanCategories() {
	}
	
	/**
	 * Constructor
	 */
	public GwtTimeTimePlanCategories(List<IGwtTimeTimePlanCategory> objects) {
		// Appends wrapped copies to the still empty list; a null list throws NullPointerException.
		setAll(objects);
	}
	
	/**
	 * Constructor
	 */
	public GwtTimeTimePlanCategories(String payload,IBeanery factory) {
		setAll(payload,factory);
	}

	//**************************************************************************
	// Methods
	//**************************************************************************

	/**
	 * setAll
	 */
	public void setAll(String payload,IBeanery factory) {
		// The decoded list bean is read through its interface, and its entries are re-wrapped by
		// setAll(List), so the held entries are concrete objects rather than decoded proxies.
		IGwtTimeTimePlanCategories objectsBean = (IGwtTimeTimePlanCategories) AutoBeanCodex.decode(factory,IGwtTimeTimePlanCategories.class, payload).as();
		setAll(objectsBean.getObjects());
	}

	/**
	 * setAll
	 */
	public void setAll(List<IGwtTimeTimePlanCategory> objects) {
		// Appends without clearing, so calling setAll twice with the same list holds every entry
		// twice.
		Iterator<IGwtTimeTimePlanCategory> iterator= objects.iterator();
		while(iterator.hasNext()) {
			this.objects.add(new GwtTimeTimePlanCategory(iterator.next()));
		}
	}

	/**
	 * setValuesFromOtherObjects
	 */
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects,boolean addNonExistingObjects) {
		Iterator<IGwtTimeTimePlanCategory> iteratorObjects;
		Iterator<IGwtTimeTimePlanCategory> iteratorOtherObjects;

		// first set all deleted
		iteratorObjects= objects.iterator();
		while(iteratorObjects.hasNext()) {
			iteratorObjects.next().setDeleted(true);
		}
		
		iteratorOtherObjects= otherObjects.iterator();
		while (iteratorOtherObjects.hasNext()) {
			// The raw list's element is cast on this assignment, so an element of another type
			// throws ClassCastException.
			IGwtTimeTimePlanCategory otherObject= iteratorOtherObjects.next();
			IGwtTimeTimePlanCategory foundObject= null;
			iteratorObjects= objects.iterator();
			while (iteratorObjects.hasNext()) {
				IGwtTimeTimePlanCategory object= iteratorObjects.next();
				// Incoming ids of zero or below never match, so such entries count as new. The
				// first held entry with an equal id wins, and each incoming entry rescans the
				// whole held list.
				if (otherObject.getId()>0 && object.getId()==otherObject.getId()) {
					foundObject= object;
					break;
				}
			}

			if (foundObject!=null) {
				((GwtTimeTimePlanCategory) foundObject).setValuesFromOtherObject(otherObject,addNonExistingObjects);
			} else {
				// When the flag is false, unmatched incoming entries are dropped.
				if (addNonExistingObjects) {
					// Added as a GwtTimeTimePlanCategory copy, as createAutoBean
					// needs.
					objects.add(new GwtTimeTimePlanCategory(otherObject));
				}
			}
		}
	}	
	
	/**
	 * GwtTimeTimePlanCategory.
	 */
	@Override
	public List<IGwtTimeTimePlanCategory> getObjects() {
		return this.objects;
	}

	/**
	 * GwtTimeTimePlanCategory.
	 */
	@Override
	public void setObjects(List<IGwtTimeTimePlanCategory> objects) {
		this.objects = objects;
	}
	
	//*******************************************
	// JSON
	//*******************************************

	/**
	 * jsonString
	 */
	public String jsonString(IBeanery factory) {
		// The list bean is created first, then each entry goes through its own createAutoBean, and
		// only after that is the list encoded into one JSON payload.
		AutoBean<IGwtTimeTimePlanCategories> bean= factory.create(IGwtTimeTimePlanCategories.class,this);
		createAutoBean(factory);
		String json= AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	//--------------------------------------------------------------------------------------------
	/**
	 * createAutoBean
	 */
	public void createAutoBean(IBeanery factory) {
		// Each entry is cast to GwtTimeTimePlanCategory, so a list holding any other class fails
		// here.
		Iterator<IGwtTimeTimePlanCategory> iterator= getObjects().iterator();
		while(iterator.hasNext()) {
			((GwtTimeTimePlanCategory) iterator.next()).createAutoBean(factory);
		}
	}
	
	//*******************************************
	// SpecialMethods
	//*******************************************

	/**
	 * getObjectById
	 */
	public IGwtTimeTimePlanCategory getObjectById(long id) {
		// Ids of zero or below return null without searching. Otherwise the first entry with that
		// id is returned, or null if there is none.
		if (id<=0) {
			return null;
		}
		
		Iterator<IGwtTimeTimePlanCategory> iterator= objects.iterator();
		while(iterator.hasNext()) {
			IGwtTimeTimePlanCategory object= iterator.next();
			if (object.getId()==id) {
				return object;
			}
		}
		return null;
	}
}
