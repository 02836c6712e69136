/*
 * Holds a list of time plans, each wrapped in a GwtTimeTimePlan, for JSON transfer through GWT
 * AutoBeans. Entries come from a payload decoded with the given factory or from another list.
 * jsonString creates the list bean, then each entry's bean, then encodes.
 * setValuesFromOtherObjects merges a newer list into the held one by id, marking held plans that
 * are absent from it as deleted. getObjectById finds a plan by positive id, and the list field is
 * shared by reference through getObjects and setObjects.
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

public class GwtTimeTimePlans<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeTimePlans,IGwtDatasBeanery {
	/**
	 * The list handed out by getObjects. Lists set through setObjects are stored unwrapped, and
	 * the later casts to GwtTimeTimePlan require that class.
	 */
	List<IGwtTimeTimePlan> objects= new ArrayList<IGwtTimeTimePlan>();

	//**************************************************************************
	// Constructoren
	//**************************************************************************

	/**
	 * Constructor
	 */
	public GwtTimeTimePlans() {
	}
	
	/**
	 * Constructor
	 */
	public GwtTimeTimePlans(List<IGwtTimeTimePlan> objects) {
		// A null list throws NullPointerException in setAll.
		setAll(objects);
	}
	
	/**
	 * Constructor
	 */
	public GwtTimeTimePlans(String payload,IBeanery factory) {
		setAll(payload,factory);
	}

	//**************************************************************************
	// Methods
	//**************************************************************************

	/**
	 * setAll
	 */
	public void setAll(String payload,IBeanery factory) {
		// The decoded bean's entries are copied through setAll(List) into concrete GwtTimeTimePlan
		// objects.
		IGwtTimeTimePlans objectsBean = (IGwtTimeTimePlans) AutoBeanCodex.decode(factory,IGwtTimeTimePlans.class, payload).as();
		setAll(objectsBean.getObjects());
	}

	/**
	 * setAll
	 */
	public void setAll(List<IGwtTimeTimePlan> objects) {
		// Each call appends, so existing entries are kept and repeated calls duplicate them.
		Iterator<IGwtTimeTimePlan> iterator= objects.iterator();
		while(iterator.hasNext()) {
			this.objects.add(new GwtTimeTimePlan(iterator.next()));
		}
	}

	/**
	 * setValuesFromOtherObjects
	 */
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects,boolean addNonExistingObjects) {
		Iterator<IGwtTimeTimePlan> iteratorObjects;
		Iterator<IGwtTimeTimePlan> iteratorOtherObjects;

		// first set all deleted
		iteratorObjects= objects.iterator();
		while(iteratorObjects.hasNext()) {
			iteratorObjects.next().setDeleted(true);
		}
		
		iteratorOtherObjects= otherObjects.iterator();
		while (iteratorOtherObjects.hasNext()) {
			// Elements of the raw list are cast here, so a non-plan element throws
			// ClassCastException.
			IGwtTimeTimePlan otherObject= iteratorOtherObjects.next();
			IGwtTimeTimePlan foundObject= null;
			iteratorObjects= objects.iterator();
			while (iteratorObjects.hasNext()) {
				IGwtTimeTimePlan object= iteratorObjects.next();
				// A zero or negative incoming id never matches. Among held plans sharing an id,
				// only the first is found.
				if (otherObject.getId()>0 && object.getId()==otherObject.getId()) {
					foundObject= object;
					break;
				}
			}

			if (foundObject!=null) {
				((GwtTimeTimePlan) foundObject).setValuesFromOtherObject(otherObject,addNonExistingObjects);
			} else {
				// An unmatched incoming plan is appended as a new GwtTimeTimePlan only when the
				// flag is true.
				if (addNonExistingObjects) {
					// Added as a GwtTimeTimePlan copy, as createAutoBean needs.
					objects.add(new GwtTimeTimePlan(otherObject));
				}
			}
		}
	}	
	
	/**
	 * GwtTimeTimePlan.
	 */
	@Override
	public List<IGwtTimeTimePlan> getObjects() {
		return this.objects;
	}

	/**
	 * GwtTimeTimePlan.
	 */
	@Override
	public void setObjects(List<IGwtTimeTimePlan> objects) {
		this.objects = objects;
	}
	
	//*******************************************
	// JSON
	//*******************************************

	/**
	 * jsonString
	 */
	public String jsonString(IBeanery factory) {
		// The list bean comes first, then the entry beans, then encoding into one JSON payload.
		AutoBean<IGwtTimeTimePlans> bean= factory.create(IGwtTimeTimePlans.class,this);
		createAutoBean(factory);
		String json= AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	//--------------------------------------------------------------------------------------------
	/**
	 * createAutoBean
	 */
	public void createAutoBean(IBeanery factory) {
		// Each entry must be a GwtTimeTimePlan or the cast fails.
		Iterator<IGwtTimeTimePlan> iterator= getObjects().iterator();
		while(iterator.hasNext()) {
			((GwtTimeTimePlan) iterator.next()).createAutoBean(factory);
		}
	}
	
	//*******************************************
	// SpecialMethods
	//*******************************************

	/**
	 * getObjectById
	 */
	public IGwtTimeTimePlan getObjectById(long id) {
		// Returns null for ids of zero or below without searching; otherwise returns the first
		// equal id, or null.
		if (id<=0) {
			return null;
		}
		
		Iterator<IGwtTimeTimePlan> iterator= objects.iterator();
		while(iterator.hasNext()) {
			IGwtTimeTimePlan object= iterator.next();
			if (object.getId()==id) {
				return object;
			}
		}
		return null;
	}
}
