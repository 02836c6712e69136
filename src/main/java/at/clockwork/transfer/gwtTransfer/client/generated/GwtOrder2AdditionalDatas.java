/*
 * Holds a list of IGwtOrder2AdditionalData and converts it to and from JSON through AutoBean.
 * setAll decodes a payload into a list proxy and appends a GwtOrder2AdditionalData copy of each
 * decoded element. jsonString creates the list bean and then wraps every element through
 * createAutoBean before encoding. setValuesFromOtherObjects merges another list into this one by
 * id, and getObjectById finds one element by id. createAutoBean and the merge cast elements to
 * GwtOrder2AdditionalData, and a list passed to setObjects is stored without that conversion.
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

public class GwtOrder2AdditionalDatas<T> implements IGwtOrder2AdditionalDatas, IGwtDatasBeanery
{
	/**
	 * Elements added by setAll or by the merge are new GwtOrder2AdditionalData copies. setObjects
	 * instead stores the caller's list reference, so changes made through either side are seen by
	 * both.
	 */
	List<IGwtOrder2AdditionalData> objects = new ArrayList<IGwtOrder2AdditionalData>();
	
	public GwtOrder2AdditionalDatas() {
		super();
		
	}
	
	public GwtOrder2AdditionalDatas(List<IGwtOrder2AdditionalData> objects) {
		setAll(objects);
	}

	public GwtOrder2AdditionalDatas(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory) {
		setAll(AutoBeanCodex.decode(beanFactory, IGwtOrder2AdditionalDatas.class, payload).as().getObjects());
	}

	/**
	 * Appends to the current list without clearing it, so calling setAll twice keeps both sets. A
	 * null list throws NullPointerException when its iterator is requested.
	 */
	public void setAll(List<IGwtOrder2AdditionalData> objects) {
		for (Iterator<IGwtOrder2AdditionalData> it = objects.iterator(); it.hasNext();) {
			this.objects.add(new GwtOrder2AdditionalData((IGwtOrder2AdditionalData) it.next()));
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
		for (Iterator<IGwtOrder2AdditionalData> i = objects.iterator(); i.hasNext();) {
		   IGwtOrder2AdditionalData object = i.next();
		   object.setDeleted(true);
		}
		
		for (Iterator<IGwtOrder2AdditionalData> i = otherObjects.iterator(); i.hasNext();) {
		   IGwtOrder2AdditionalData otherObject = i.next();
		   IGwtOrder2AdditionalData foundObject = null;
		   
		   for (Iterator<IGwtOrder2AdditionalData> ic = objects.iterator(); ic.hasNext();) {
			   IGwtOrder2AdditionalData object = ic.next();
			   // Ids of 0 or below never match. For example, with current ids [1, 2], incoming ids
			   // [2, 0] and addNonExistingObjects true: 1 stays deleted, 2 takes the incoming
			   // values, and the id-0 object is appended. A second id-0 object would be appended
			   // as well.
			   if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
				   foundObject = object;
				   break;
			   }
		   }
		   
		   if (foundObject != null) {
		      ((GwtOrder2AdditionalData) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
		   } else {
			   if (addNonExistingObjects) {
				  objects.add(new GwtOrder2AdditionalData(otherObject));
			   }
		   }
		}		
	}	

	@Override
	public List<IGwtOrder2AdditionalData> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtOrder2AdditionalData> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtOrder2AdditionalDatas> bean = beanFactory.create(IGwtOrder2AdditionalDatas.class, this);

		// The list bean is created first and the elements after it, and all of them are wrapped
		// before encode reads them.
		createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}
	
	public void createAutoBean(IBeanery beanFactory) {
		for (Iterator<IGwtOrder2AdditionalData> it = getObjects().iterator(); it.hasNext();) {
		   	GwtOrder2AdditionalData gwtObject = (GwtOrder2AdditionalData) it.next();
		   	gwtObject.createAutoBean(beanFactory);
		}		
	}

	@Override
	public IGwtOrder2AdditionalData getObjectById(long id) {
		// Ids of 0 or below are treated as unset and return null without a scan, matching the
		// merge, where such ids never match.
		if (id <= 0) {
			return null;
		}
		
		// A linear scan returns the first element with that id. It returns the live element, so
		// changes made to it show up in this list.
		for (Iterator<IGwtOrder2AdditionalData> it = objects.iterator(); it.hasNext();) {
		   	IGwtOrder2AdditionalData gwtObject = (IGwtOrder2AdditionalData) it.next();
		   	if (gwtObject.getId() == id) {
		   		return gwtObject;
		   	}
		}
		
		return null;
	}
}
