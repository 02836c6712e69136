/*
 * Holds a list of detail rows, filled from a list or a JSON payload by copying each entry into a
 * new GwtTimeTimeTypeDefinitionDetail and appending it. setValuesFromOtherObjects merges an
 * incoming list by id. jsonString encodes the whole list after wrapping each row through the bean
 * factory, and getObjectById finds a row by a positive id.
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

/**
 * This class can be used as Data Transfer Object between GWT Client and Server.
 */
public class GwtTimeTimeTypeDefinitionDetails<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeTimeTypeDefinitionDetails, IGwtDatasBeanery {
	List<IGwtTimeTimeTypeDefinitionDetail> objects = new ArrayList<IGwtTimeTimeTypeDefinitionDetail>();
	
	public GwtTimeTimeTypeDefinitionDetails() {
	}

	public GwtTimeTimeTypeDefinitionDetails(List<IGwtTimeTimeTypeDefinitionDetail> objects) {
		this.setAll(objects);
	}

	public GwtTimeTimeTypeDefinitionDetails(String payload, IBeanery beanFactory) {
		this.setAll(payload, beanFactory);
	}

	/**
	 * Decodes the payload through the factory into the interface view, then copies its rows in via
	 * setAll.
	 */
	public void setAll(String payload, IBeanery beanFactory) {
		this.setAll(AutoBeanCodex.decode(beanFactory, IGwtTimeTimeTypeDefinitionDetails.class, payload).as().getObjects());
	}

	/**
	 * Appends rather than replaces, so calling it on a filled list keeps the old rows; a null list
	 * throws a NullPointerException.
	 */
	public void setAll(List<IGwtTimeTimeTypeDefinitionDetail> objects) {
		for (Iterator<IGwtTimeTimeTypeDefinitionDetail> it = objects.iterator(); it.hasNext();) {
			this.objects.add(new GwtTimeTimeTypeDefinitionDetail(it.next()));
		}
	}
	
	/**
	 * Example: rows with ids 1 and 2, incoming ids 2 and 0, flag true. Row 1 stays marked deleted
	 * and row 2 takes the incoming values, its deleted flag included. Id 0 never matches because
	 * of the id > 0 test, so it is appended as a new copy.
	 */
	@SuppressWarnings("unchecked")
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		for (IGwtTimeTimeTypeDefinitionDetail object: this.objects) {
			(object).setDeleted(true);
		}
		for (IGwtTimeTimeTypeDefinitionDetail otherObject: (List<IGwtTimeTimeTypeDefinitionDetail>)otherObjects) {
			IGwtTimeTimeTypeDefinitionDetail foundObject = null;
			for (IGwtTimeTimeTypeDefinitionDetail object: objects) {
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null){
				((GwtTimeTimeTypeDefinitionDetail)foundObject).setValuesFromOtherObject((otherObject), addNonExistingObjects);
			}else if (addNonExistingObjects){
				// Added as a copy; a later entry with the same id matches it and must then be
				// a GwtTimeTimeTypeDefinitionDetail.
				objects.add(new GwtTimeTimeTypeDefinitionDetail(otherObject));
			}
		}
	}

	public List<IGwtTimeTimeTypeDefinitionDetail> getObjects() {
		return this.objects;
	}
	
	/**
	 * Keeps the given list itself, unlike setAll; its rows must be GwtTimeTimeTypeDefinitionDetail
	 * instances for the cast in createAutoBean to work.
	 */
	public void setObjects(List<IGwtTimeTimeTypeDefinitionDetail> objects) {
		this.objects = objects;
	}
	
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTimeTimeTypeDefinitionDetails> bean = beanFactory.create(IGwtTimeTimeTypeDefinitionDetails.class, this);
		this.createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	public void createAutoBean(IBeanery beanFactory) {
		for (Iterator<IGwtTimeTimeTypeDefinitionDetail> it = this.getObjects().iterator(); it.hasNext();) {
			((GwtTimeTimeTypeDefinitionDetail)it.next()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Linear scan returning the first row with this id; an id of zero or below always gives null.
	 */
	public IGwtTimeTimeTypeDefinitionDetail getObjectById(long id) {
		if (id <= 0) {
			return null;
		} 
		for (IGwtTimeTimeTypeDefinitionDetail object: this.objects) {
			if (object.getId() == id) {
				return object;
			}
		}
		return null;
	}
	
}
