package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

/**
 * Short-form counterpart of the device serial list, with AutoBean JSON encoding and decoding.
 */
public class GwtDeviceSerialsShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtDeviceSerialsShortform, IGwtDatasBeanery {

	List<IGwtDeviceSerialShortform> objects = new ArrayList<IGwtDeviceSerialShortform>();

	public GwtDeviceSerialsShortform() {
	}

	public GwtDeviceSerialsShortform(List<IGwtDeviceSerialShortform> objects){
		setAll(objects);
	}

	public GwtDeviceSerialsShortform(String payload, IBeanery beanFactory){
		setAll(payload, beanFactory);
	}
	
	/**
	 * Decodes the payload and adds the decoded short forms after any entries already present.
	 */
	public void setAll(String payload, IBeanery beanFactory){
		setAll(AutoBeanCodex.decode(beanFactory, IGwtDeviceSerialsShortform.class, payload).as().getObjects());		
	}
	
	/**
	 * Only appends: each element becomes a new GwtDeviceSerialShortform instance, and existing
	 * entries remain. A null list throws NullPointerException.
	 */
	public void setAll(List<IGwtDeviceSerialShortform> objects){
		for (IGwtDeviceSerialShortform object : objects) {
			this.objects.add(new GwtDeviceSerialShortform(object));
		}
	}
	
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		
		// Alle vorhandenen Objekte als deletet markieren: Was sich jetzt nicht updaten lässt wurde gelöscht!
		for (IGwtDeviceSerialShortform object : objects) {
			// Marks all current entries deleted first; an entry that no other object matches by id
			// keeps this mark.
			object.setDeleted(true);
		}
		
		for (IGwtDeviceSerialShortform otherObject : (List<IGwtDeviceSerialShortform>)otherObjects) {
			// Das zu aktualisierende Objekt in der eigenen Liste suchen
			IGwtDeviceSerialShortform foundObject = null;
			for (IGwtDeviceSerialShortform object : objects) {
				if (otherObject.getId()>0 && object.getId()==otherObject.getId()) {
					foundObject = object;
					break;
				}
			}

			// Unmatched other objects are added as copies, and only if addNonExistingObjects is
			// set; otherwise they are ignored.
			if (foundObject!=null) {
				// Objekt gefunden ==> Werte setzen
				((GwtDeviceSerialShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else if (addNonExistingObjects) {
				// Objekt nicht gefunden ==> hinzufügen
				// hinzugefügte Objekte werden nicht als updated markiert!
				objects.add(new GwtDeviceSerialShortform(otherObject));
			}
			
		}
		
	}
	
	@Override
	public List<IGwtDeviceSerialShortform> getObjects() {
		// The live list is returned, not a copy.
		return objects;
	}

	@Override
	public void setObjects(List<IGwtDeviceSerialShortform> objects) {
		// Replaces the list with the caller's instance.
		this.objects = objects;
	}

	
	
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtDeviceSerialsShortform> bean = beanFactory.create(IGwtDeviceSerialsShortform.class, this);
		// Wichtig! Es müssen die Autobeans aller Kind-Objekte angelegt werden, deren 
		// Eltern auch AutoBeans haben (evtl Rekursiv!).
		createAutoBean(beanFactory);
		// Must run after createAutoBean so the child beans exist when encoding.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;		
	}
	

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtDeviceSerialShortform child : this.getObjects()) {
			((GwtDeviceSerialShortform)child).createAutoBean(beanFactory);
		}
	}
	
	
	@Override
	public IGwtDeviceSerialShortform getObjectById(long id) {
		// Returns null for ids of 0 or below without scanning, so an entry with id 0 cannot be
		// looked up.
		if (id<=0) return null;
		for (IGwtDeviceSerialShortform object : objects) {
			if (object.getId() == id) return object;
		}
		return null;
	}
	

}
