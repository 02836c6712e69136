/*
 * Short-form twin of the category collection: it holds IGwtTimeTimePlanCategoryShortform entries
 * and wraps each in a new GwtTimeTimePlanCategoryShortform. Data comes in from a JSON payload
 * decoded through the given factory, or from an existing list. It goes out through jsonString,
 * which builds the list bean and the entry beans before encoding. setValuesFromOtherObjects merges
 * a newer list by id and flags entries that have disappeared as deleted. getObjectById searches
 * linearly, and the list field is the only state, shared by reference through getObjects and
 * setObjects.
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

public class GwtTimeTimePlanCategoriesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeTimePlanCategoriesShortform,IGwtDatasBeanery {
	/**
	 * Returned as-is by getObjects and swapped by setObjects. Entries stored through setObjects
	 * skip wrapping, and the casts in setValuesFromOtherObjects and createAutoBean then need them
	 * to be GwtTimeTimePlanCategoryShortform.
	 */
	List<IGwtTimeTimePlanCategoryShortform> objects= new ArrayList<IGwtTimeTimePlanCategoryShortform>();

	//**************************************************************************
	// Constructoren
	//**************************************************************************

	/**
	 * Constructor
	 */
	public GwtTimeTimePlanCategoriesShortform() {
	}
	
	/**
	 * Constructor
	 */
	public GwtTimeTimePlanCategoriesShortform(List<IGwtTimeTimePlanCategoryShortform> objects) {
		// Delegates to setAll(List); a null argument throws NullPointerException.
		setAll(objects);
	}
	
	/**
	 * Constructor
	 */
	public GwtTimeTimePlanCategoriesShortform(String payload,IBeanery factory) {
		setAll(payload,factory);
	}

	//**************************************************************************
	// Methods
	//**************************************************************************

	/**
	 * setAll
	 */
	public void setAll(String payload,IBeanery factory) {
		// Decodes the payload as the short-form collection interface, then copies its entries so
		// the held list contains concrete short-form objects.
		IGwtTimeTimePlanCategoriesShortform objectsBean = (IGwtTimeTimePlanCategoriesShortform) AutoBeanCodex.decode(factory,IGwtTimeTimePlanCategoriesShortform.class, payload).as();
		setAll(objectsBean.getObjects());
	}

	/**
	 * setAll
	 */
	public void setAll(List<IGwtTimeTimePlanCategoryShortform> objects) {
		// Adds to whatever the list already holds; nothing is removed or deduplicated.
		Iterator<IGwtTimeTimePlanCategoryShortform> iterator= objects.iterator();
		while(iterator.hasNext()) {
			this.objects.add(new GwtTimeTimePlanCategoryShortform(iterator.next()));
		}
	}

	/**
	 * setValuesFromOtherObjects
	 */
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects,boolean addNonExistingObjects) {
		Iterator<IGwtTimeTimePlanCategoryShortform> iteratorObjects;
		Iterator<IGwtTimeTimePlanCategoryShortform> iteratorOtherObjects;

		// first set all deleted
		iteratorObjects= objects.iterator();
		while(iteratorObjects.hasNext()) {
			iteratorObjects.next().setDeleted(true);
		}
		
		iteratorOtherObjects= otherObjects.iterator();
		while (iteratorOtherObjects.hasNext()) {
			// The raw list is read as short-form entries, so an element of any other type throws
			// ClassCastException on this line.
			IGwtTimeTimePlanCategoryShortform otherObject= iteratorOtherObjects.next();
			IGwtTimeTimePlanCategoryShortform foundObject= null;
			iteratorObjects= objects.iterator();
			while (iteratorObjects.hasNext()) {
				IGwtTimeTimePlanCategoryShortform object= iteratorObjects.next();
				// An incoming id of zero or below never matches any held entry. With duplicate
				// held ids, only the first one is updated.
				if (otherObject.getId()>0 && object.getId()==otherObject.getId()) {
					foundObject= object;
					break;
				}
			}

			if (foundObject!=null) {
				((GwtTimeTimePlanCategoryShortform) foundObject).setValuesFromOtherObject(otherObject,addNonExistingObjects);
			} else {
				// Unmatched incoming entries, including every entry with id zero or below, are
				// appended only when the flag is set.
				if (addNonExistingObjects) {
					// Added as a GwtTimeTimePlanCategoryShortform copy, as
					// createAutoBean needs.
					objects.add(new GwtTimeTimePlanCategoryShortform(otherObject));
				}
			}
		}
	}	
	
	/**
	 * GwtTimeTimePlanCategoryShortform.
	 */
	@Override
	public List<IGwtTimeTimePlanCategoryShortform> getObjects() {
		return this.objects;
	}

	/**
	 * GwtTimeTimePlanCategoryShortform.
	 */
	@Override
	public void setObjects(List<IGwtTimeTimePlanCategoryShortform> objects) {
		this.objects = objects;
	}
	
	//*******************************************
	// JSON
	//*******************************************

	/**
	 * jsonString
	 */
	public String jsonString(IBeanery factory) {
		// The collection bean must exist before the entry beans, and both before encoding; the
		// payload is the JSON text of the full list.
		AutoBean<IGwtTimeTimePlanCategoriesShortform> bean= factory.create(IGwtTimeTimePlanCategoriesShortform.class,this);
		createAutoBean(factory);
		String json= AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	//--------------------------------------------------------------------------------------------
	/**
	 * createAutoBean
	 */
	public void createAutoBean(IBeanery factory) {
		// Each element is cast to the concrete short-form class before its bean is created.
		Iterator<IGwtTimeTimePlanCategoryShortform> iterator= getObjects().iterator();
		while(iterator.hasNext()) {
			((GwtTimeTimePlanCategoryShortform) iterator.next()).createAutoBean(factory);
		}
	}
	
	//*******************************************
	// SpecialMethods
	//*******************************************

	/**
	 * getObjectById
	 */
	public IGwtTimeTimePlanCategoryShortform getObjectById(long id) {
		// A non-positive id short-circuits to null; otherwise the search returns the first equal
		// id, or null.
		if (id<=0) {
			return null;
		}
		
		Iterator<IGwtTimeTimePlanCategoryShortform> iterator= objects.iterator();
		while(iterator.hasNext()) {
			IGwtTimeTimePlanCategoryShortform object= iterator.next();
			if (object.getId()==id) {
				return object;
			}
		}
		return null;
	}
}
