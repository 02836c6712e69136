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
 * List of GwtPerson2Address objects that is decoded from and encoded to JSON and merged with
 * another list by id.
 */
public class GwtPerson2Addresses<T extends IGwtData & IGwtDataBeanery > implements IGwtPerson2Addresses, IGwtDatasBeanery{
	
	List<IGwtPerson2Address> objects = new ArrayList<IGwtPerson2Address>();
	
	public GwtPerson2Addresses() {
	}
	public GwtPerson2Addresses(List<IGwtPerson2Address> objects) {
		setAll(objects);
	}
	public GwtPerson2Addresses(String payload,IBeanery beanFactory) {
		setAll(payload,beanFactory);
	}

	/**
	 * Decodes the payload into auto bean proxies, then copies each one into a concrete
	 * GwtPerson2Address.
	 */
	public void setAll(String payload,IBeanery beanFactory) {
		setAll(AutoBeanCodex.decode(beanFactory, IGwtPerson2Addresses.class, payload).as().getObjects());
	}

	/**
	 * Appends copies to the list. Existing entries are kept, and a null list throws
	 * NullPointerException.
	 */
	public void setAll(List<IGwtPerson2Address> objects) {
		for (Iterator<IGwtPerson2Address> it = objects.iterator(); it.hasNext();) {
			this.objects.add(new GwtPerson2Address(it.next()));
		}
	}
	/**
	 * Entries that have no id match in otherObjects stay marked as deleted. Matched entries take
	 * the deleted flag of their partner. Unmatched new objects are added as copies.
	 */
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		//
		// Set all as deleted
		for(IGwtPerson2Address object : objects) {
			object.setDeleted(true);
		}
		//
		// Loop over the new objects
		for(IGwtPerson2Address otherObject : (List<IGwtPerson2Address>) otherObjects) {
			IGwtPerson2Address foundObject = null;
			//
			// Check, if this object exists in the old objects-List
			for(IGwtPerson2Address object : objects) {
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			//
			// If an object found, set the values in that object.
			if(foundObject != null) {
				((GwtPerson2Address) foundObject).setValuesFromOtherObject(otherObject,addNonExistingObjects);
			}
			//
			// If an object wasn't found, add that object to the objects-List
			else if (addNonExistingObjects) {
				objects.add(new GwtPerson2Address(otherObject));
			}
		}
	}

	public List<IGwtPerson2Address> getObjects(){
		return objects;
	}
	public void setObjects(List<IGwtPerson2Address> objects){
		this.objects = objects;
	}

	public String jsonString(IBeanery beanFactory){
		AutoBean<IGwtPerson2Addresses> bean = beanFactory.create(IGwtPerson2Addresses.class,this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();  
		return json;
	}

	public void createAutoBean(IBeanery beanFactory) { 
		//
		// Prepare auto bean for the contained objects
		for(Iterator<IGwtPerson2Address> it = getObjects().iterator(); it.hasNext();){
			((GwtPerson2Address) it.next()).createAutoBean(beanFactory);
		}
	}
	@Override
	public IGwtPerson2Address getObjectById(long id) {
		// Ids of zero or below are never looked up, so entries with id 0 cannot be found this way.
		if(id <= 0)
			return null;
		for(IGwtPerson2Address object : objects) {
			if(object.getId() == id)
				return object;
		}
		return null;
	}
}
