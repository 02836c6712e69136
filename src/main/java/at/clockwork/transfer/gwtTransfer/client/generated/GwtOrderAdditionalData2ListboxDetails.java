/*
 * Holds a list of IGwtOrderAdditionalData2ListboxDetail and moves it to and from JSON through
 * AutoBean. A payload is decoded into a list proxy, and each of its elements is copied into a new
 * GwtOrderAdditionalData2ListboxDetail and appended. jsonString creates the list bean and then
 * wraps each element before encoding. setValuesFromOtherObjects merges an incoming list by id, and
 * getObjectById looks one element up. Both createAutoBean and the merge cast elements to
 * GwtOrderAdditionalData2ListboxDetail, and a list passed to setObjects is stored without
 * conversion.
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

public class GwtOrderAdditionalData2ListboxDetails<T extends IGwtData & IGwtDataBeanery> implements IGwtOrderAdditionalData2ListboxDetails, IGwtDatasBeanery
{
	/**
	 * Starts as an empty ArrayList. setObjects replaces this reference with the caller's list, and
	 * setAll appends to whichever list is current.
	 */
	List<IGwtOrderAdditionalData2ListboxDetail> objects = new ArrayList<IGwtOrderAdditionalData2ListboxDetail>();
	
	public GwtOrderAdditionalData2ListboxDetails() {
		super();
		
	}
	
	public GwtOrderAdditionalData2ListboxDetails(List<IGwtOrderAdditionalData2ListboxDetail> objects) {
		setAll(objects);
	}

	public GwtOrderAdditionalData2ListboxDetails(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}
	
	/**
	 * The decoded proxy's elements are not kept. Each one is copied through setAll(List) into a
	 * concrete detail.
	 */
	public void setAll(String payload, IBeanery beanFactory) {
		setAll(AutoBeanCodex.decode(beanFactory, IGwtOrderAdditionalData2ListboxDetails.class, payload).as().getObjects());
	}

	/**
	 * Appends without clearing. A null list throws NullPointerException when its iterator is
	 * requested.
	 */
	public void setAll(List<IGwtOrderAdditionalData2ListboxDetail> objects) {
		for (Iterator<IGwtOrderAdditionalData2ListboxDetail> it = objects.iterator(); it.hasNext();) {
			this.objects.add(new GwtOrderAdditionalData2ListboxDetail((IGwtOrderAdditionalData2ListboxDetail) it.next()));
		}
	}

	/**
	 * Every current element is first marked deleted. An element matched by id takes all fields
	 * from its match, including the deleted flag, so only unmatched elements stay deleted.
	 * Unmatched incoming objects are appended as copies when addNonExistingObjects is true, and
	 * later incoming objects can then match them.
	 */
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		for (Iterator<IGwtOrderAdditionalData2ListboxDetail> i = objects.iterator(); i.hasNext();) {
		   IGwtOrderAdditionalData2ListboxDetail object = i.next();
		   object.setDeleted(true);
		}
		
		for (Iterator<IGwtOrderAdditionalData2ListboxDetail> i = otherObjects.iterator(); i.hasNext();) {
		   IGwtOrderAdditionalData2ListboxDetail otherObject = i.next();
		   IGwtOrderAdditionalData2ListboxDetail foundObject = null;
		   
		   for (Iterator<IGwtOrderAdditionalData2ListboxDetail> ic = objects.iterator(); ic.hasNext();) {
			   IGwtOrderAdditionalData2ListboxDetail object = ic.next();
			   // A match needs a positive incoming id equal to an element's id. For example, with
			   // elements 4 and 7, incoming ids 7 and 9, and addNonExistingObjects false: 4 stays
			   // deleted, 7 is updated, and 9 is dropped.
			   if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
				   foundObject = object;
				   break;
			   }
		   }
		   
		   // The cast requires the matched element to be a GwtOrderAdditionalData2ListboxDetail,
		   // otherwise it throws ClassCastException.
		   if (foundObject != null) {
		      ((GwtOrderAdditionalData2ListboxDetail) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
		   } else {
			   if (addNonExistingObjects) {
				  objects.add(new GwtOrderAdditionalData2ListboxDetail(otherObject));
			   }
		   }
		}		
	}	

	@Override
	public List<IGwtOrderAdditionalData2ListboxDetail> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtOrderAdditionalData2ListboxDetail> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtOrderAdditionalData2ListboxDetails> bean = beanFactory.create(IGwtOrderAdditionalData2ListboxDetails.class, this);

		createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}
	
	public void createAutoBean(IBeanery beanFactory) {
		for (Iterator<IGwtOrderAdditionalData2ListboxDetail> it = getObjects().iterator(); it.hasNext();) {
		   	GwtOrderAdditionalData2ListboxDetail gwtObject = (GwtOrderAdditionalData2ListboxDetail) it.next();
		   	gwtObject.createAutoBean(beanFactory);
		}		
	}

	@Override
	public IGwtOrderAdditionalData2ListboxDetail getObjectById(long id) {
		// Ids of 0 or below return null at once, matching the merge, where such ids never match.
		if (id <= 0) {
			return null;
		}
		
		// The first match wins, and the live element is returned, so changes made to it show up in
		// this list.
		for (Iterator<IGwtOrderAdditionalData2ListboxDetail> it = objects.iterator(); it.hasNext();) {
		   	IGwtOrderAdditionalData2ListboxDetail gwtObject = (IGwtOrderAdditionalData2ListboxDetail) it.next();
		   	if (gwtObject.getId() == id) {
		   		return gwtObject;
		   	}
		}
		
		return null;
	}
}
