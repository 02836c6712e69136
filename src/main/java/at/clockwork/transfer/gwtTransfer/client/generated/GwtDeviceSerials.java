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
 * Holds a list of device serials and converts it to and from AutoBean JSON.
 */
public class GwtDeviceSerials<T extends IGwtData & IGwtDataBeanery> implements IGwtDeviceSerials, IGwtDatasBeanery {

	List<IGwtDeviceSerial> objects = new ArrayList<IGwtDeviceSerial>();
	
	public GwtDeviceSerials() {
	}

	public GwtDeviceSerials(List<IGwtDeviceSerial> objects){
		setAll(objects);
	}
	
	public GwtDeviceSerials(String payload, IBeanery beanFactory){
		setAll(payload, beanFactory);
	}
	
	/**
	 * Decodes the payload, then appends the decoded serials; entries already in the list are kept.
	 */
	public void setAll(String payload, IBeanery beanFactory){
		setAll(AutoBeanCodex.decode(beanFactory, IGwtDeviceSerials.class, payload).as().getObjects());		
	}
	
	/**
	 * Appends and never clears, and each element is wrapped in a new GwtDeviceSerial instance. A
	 * null list throws NullPointerException.
	 */
	public void setAll(List<IGwtDeviceSerial> objects){
		for (IGwtDeviceSerial object : objects) {
			this.objects.add(new GwtDeviceSerial(object));
		}
	}
	
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		
		// Alle vorhandenen Objekte als deletet markieren: Was sich jetzt nicht updaten lässt wurde gelöscht!
		for (IGwtDeviceSerial object : objects) {
			// Every existing entry starts out deleted, and only entries matched by id below are
			// updated, so entries absent from otherObjects keep this mark.
			object.setDeleted(true);
		}
		
		for (IGwtDeviceSerial otherObject : (List<IGwtDeviceSerial>)otherObjects) {
			// Das zu aktualisierende Objekt in der eigenen Liste suchen
			IGwtDeviceSerial foundObject = null;
			for (IGwtDeviceSerial object : objects) {
				if (otherObject.getId()>0 && object.getId()==otherObject.getId()) {
					foundObject = object;
					break;
				}
			}

			// An unmatched other object is added as a copy, and only when
			// addNonExistingObjects is true; otherwise it is dropped.
			if (foundObject!=null) {
				// Objekt gefunden ==> Werte setzen
				((GwtDeviceSerial)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else if (addNonExistingObjects) {
				// Objekt nicht gefunden ==> hinzufügen
				// hinzugefügte Objekte werden nicht als updated markiert!
				objects.add(new GwtDeviceSerial(otherObject));
			}
			
		}
		
	}
	
	
	@Override
	public List<IGwtDeviceSerial> getObjects() {
		// Returns the live list, so caller changes affect this object.
		return objects;
	}

	@Override
	public void setObjects(List<IGwtDeviceSerial> objects) {
		// Keeps the given list itself in place of the old one.
		this.objects = objects;
	}
	
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtDeviceSerials> bean = beanFactory.create(IGwtDeviceSerials.class, this);
		// Wichtig! Es müssen die Autobeans aller Kind-Objekte angelegt werden, deren 
		// Eltern auch AutoBeans haben (evtl Rekursiv!).
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;		
	}
	

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtDeviceSerial child : getObjects()) {
			((GwtDeviceSerial)child).createAutoBean(beanFactory);
		}
	}
	
	
	@Override
	public IGwtDeviceSerial getObjectById(long id) {
		// Ids of 0 or below are never searched, so an entry with id 0 is never found.
		if (id<=0) return null;
		for (IGwtDeviceSerial object : objects) {
			if (object.getId() == id) return object;
		}
		return null;
	}
	
	
}
