/*
 * Keeps a list of traffic times on the client and moves it to and from JSON through AutoBeans.
 * Lists passed in or decoded from JSON are copied element by element into GwtTrafficTime objects,
 * and the casts in the merge and bean methods rely on that class. setValuesFromOtherObjects merges
 * a second list by id and leaves existing entries that receive no match flagged as deleted.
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

public class GwtTrafficTimes<T extends IGwtData & IGwtDataBeanery> implements IGwtTrafficTimes, IGwtDatasBeanery {

	List<IGwtTrafficTime> objects = new ArrayList<IGwtTrafficTime>(); 
	
	
	// Konstruktoren
	public GwtTrafficTimes () {
	}
	
	public GwtTrafficTimes (List<IGwtTrafficTime> pobjects) {
		setAll(pobjects);
	}
	
	public GwtTrafficTimes(String pjsonString, IBeanery beanFactory) {
		setAll(pjsonString, beanFactory);
	}			
	
	
	// Methoden
	
	public void setAll(String pjsonString, IBeanery beanFactory) {
		IGwtTrafficTimes entity = AutoBeanCodex.decode(beanFactory, IGwtTrafficTimes.class, pjsonString).as();
		List<IGwtTrafficTime> pobjects;
		pobjects = entity.getObjects();
		setAll(pobjects);
	}
	
	public void setAll(List<IGwtTrafficTime> pobjects) {
		// Appends to the current list, so a second call adds the copies again. A null list throws
		// NullPointerException.
		for (IGwtTrafficTime object : pobjects) {
			objects.add(new GwtTrafficTime(object));
		} 
	}

	@Override
	public void setValuesFromOtherObjects(List objs, boolean addNonExistingObjects) {
		// erstmal alles auf "deleted", anschließend wird nur markiert
		for (IGwtTrafficTime obj : objects) {
			// Entries that no source item matches by id keep this flag after the merge.
			obj.setDeleted(true);	
		}
		
		for (IGwtTrafficTime objectSource : (List<IGwtTrafficTime>) objs) {
			IGwtTrafficTime objectFound = null; 
			 // gleiches Objekt suchen und das des Transfers in der Liste überschreiben
			for (IGwtTrafficTime objectDestination : objects) {
				// Ids of 0 or less never match. For example, with existing ids 5 and 7 and source
				// ids 7 and 0, entry 5 stays deleted, entry 7 is updated, and the item with id 0
				// is appended only when addNonExistingObjects is true.
				if (objectSource.getId() > 0 && objectDestination.getId() == objectSource.getId()) {
					objectFound = objectDestination;
					break;
				}
			}
			if (objectFound != null) {
				((GwtTrafficTime)objectFound).setValuesFromOtherObject(objectSource, addNonExistingObjects);
			} else {
				// neues Objekt hinzufügen
				if (addNonExistingObjects) objects.add(new GwtTrafficTime(objectSource));
			}
		}
		
		
	}
	
	@Override
	public List<IGwtTrafficTime> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtTrafficTime> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTrafficTimes> bean = beanFactory.create(IGwtTrafficTimes.class, this);
		// Beans for the children are created between wrapping this list and encoding it, and the
		// bean returned for each child is not kept.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtTrafficTime children : getObjects()) {
			((GwtTrafficTime)children).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtTrafficTime getObjectById(long id) {
		// Ids that are not positive return null without scanning. When ids repeat, the first entry
		// in list order is returned.
		if (id <= 0) return null;
		
		for(IGwtTrafficTime object : objects) {
			if (object.getId() == id) return object;
		}
		return null;
	}

}
