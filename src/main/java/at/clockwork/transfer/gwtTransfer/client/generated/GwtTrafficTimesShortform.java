/*
 * Keeps a list of traffic time short forms on the client and converts it to and from JSON through
 * AutoBeans. Every element that setAll or the merge adds is a new GwtTrafficTimeShortform copy,
 * which the casts in setValuesFromOtherObjects and createAutoBean depend on. The merge first flags
 * all current entries as deleted, then updates entries matched by positive id and optionally
 * appends the rest.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtTrafficTimesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtTrafficTimesShortform, IGwtDatasBeanery {

	/**
	 * Starts empty. setAll appends copies, while setObjects replaces the reference itself, so a
	 * list passed to setObjects is later modified directly by merges and setAll.
	 */
	List<IGwtTrafficTimeShortform> objects = new ArrayList<IGwtTrafficTimeShortform>(); 
	
	
	// Konstruktoren
	public GwtTrafficTimesShortform () {
	}
	
	public GwtTrafficTimesShortform (List<IGwtTrafficTimeShortform> pobjects) {
		setAll(pobjects);
	}
	
	public GwtTrafficTimesShortform(String pjsonString, IBeanery beanFactory) {
		// The JSON is decoded with the given factory, and the decoded elements are then copied one
		// by one, so the stored objects are GwtTrafficTimeShortform instances rather than bean
		// proxies.
		setAll(pjsonString, beanFactory);
	}			
	
	
	// Methoden
	
	public void setAll(String pjsonString, IBeanery beanFactory) {
		IGwtTrafficTimesShortform entity = AutoBeanCodex.decode(beanFactory, IGwtTrafficTimesShortform.class, pjsonString).as();
		List<IGwtTrafficTimeShortform> pobjects;
		pobjects = entity.getObjects();
		setAll(pobjects);
	}
	
	public void setAll(List<IGwtTrafficTimeShortform> pobjects) {
		for (IGwtTrafficTimeShortform object : pobjects) {
			objects.add(new GwtTrafficTimeShortform(object));
		} 
	}

	@Override
	public void setValuesFromOtherObjects(List objs, boolean addNonExistingObjects) {
		// erstmal alles auf "deleted", anschließend wird nur markiert
		for (IGwtTrafficTimeShortform obj : objects) {
			// Marking everything first means that only entries matched by a source item can lose
			// this flag.
			obj.setDeleted(true);	
		}
		
		// This is an unchecked cast, so an element that is not an IGwtTrafficTimeShortform throws
		// ClassCastException when the loop reaches it.
		for (IGwtTrafficTimeShortform objectSource : (List<IGwtTrafficTimeShortform>) objs) {
			IGwtTrafficTimeShortform objectFound = null; 
			 // gleiches Objekt suchen und das des Transfers in der Liste überschreiben
			for (IGwtTrafficTimeShortform objectDestination : objects) {
				// A source id of 0 or less never matches. For example, existing ids 3 and 9 with
				// source ids 9 and -1 update entry 9, leave entry 3 flagged deleted, and add the
				// -1 item only if addNonExistingObjects is true.
				if (objectSource.getId() > 0 && objectDestination.getId() == objectSource.getId()) {
					objectFound = objectDestination;
					break;
				}
			}
			if (objectFound != null) {
				((GwtTrafficTimeShortform)objectFound).setValuesFromOtherObject(objectSource, addNonExistingObjects);
			} else {
				// neues Objekt hinzufügen
				if (addNonExistingObjects) objects.add(new GwtTrafficTimeShortform(objectSource));
			}
		}
		
		
	}
	
	@Override
	public List<IGwtTrafficTimeShortform> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtTrafficTimeShortform> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTrafficTimesShortform> bean = beanFactory.create(IGwtTrafficTimesShortform.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Elements installed by setObjects must be GwtTrafficTimeShortform instances, or this cast
		// throws.
		for (IGwtTrafficTimeShortform children : getObjects()) {
			((GwtTrafficTimeShortform)children).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtTrafficTimeShortform getObjectById(long id) {
		// A non-positive id returns null immediately, and otherwise the first entry with that id
		// wins.
		if (id <= 0) return null;
		
		for(IGwtTrafficTimeShortform object : objects) {
			if (object.getId() == id) return object;
		}
		return null;
	}

}
