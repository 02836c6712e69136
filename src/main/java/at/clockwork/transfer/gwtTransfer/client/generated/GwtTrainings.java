/*
 * Keeps a list of trainings on the client and moves it to and from JSON through AutoBeans.
 * Incoming lists, whether given directly or decoded from JSON, are copied into GwtTraining
 * objects. setValuesFromOtherObjects merges another list by id, and jsonString creates beans for
 * the children before encoding the whole list.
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

public class GwtTrainings<T extends IGwtData & IGwtDataBeanery> implements IGwtTrainings, IGwtDatasBeanery {

	List<IGwtTraining> objects = new ArrayList<IGwtTraining>(); 
	
	
	// Konstruktoren
	public GwtTrainings () {
	}
	
	public GwtTrainings (List<IGwtTraining> pobjects) {
		setAll(pobjects);
	}
	
	public GwtTrainings(String pjsonString, IBeanery beanFactory) {
		setAll(pjsonString, beanFactory);
	}			
	
	
	// Methoden
	
	public void setAll(String pjsonString, IBeanery beanFactory) {
		// The decoded entity is only a source: its elements are copied by the list overload, so
		// later casts to GwtTraining hold.
		IGwtTrainings entity = AutoBeanCodex.decode(beanFactory, IGwtTrainings.class, pjsonString).as();
		List<IGwtTraining> pobjects;
		pobjects = entity.getObjects();
		setAll(pobjects);
	}
	
	public void setAll(List<IGwtTraining> pobjects) {
		// Copies are appended, so repeated calls grow the list. A null list throws
		// NullPointerException.
		for (IGwtTraining object : pobjects) {
			objects.add(new GwtTraining(object));
		} 
	}

	@Override
	public void setValuesFromOtherObjects(List objs, boolean addNonExistingObjects) {
		// erstmal alles auf "deleted", anschließend wird nur markiert
		for (IGwtTraining obj : objects) {
			// After the merge this flag remains only on entries that no source item matched by id.
			obj.setDeleted(true);	
		}
		
		for (IGwtTraining objectSource : (List<IGwtTraining>) objs) {
			IGwtTraining objectFound = null; 
			 // gleiches Objekt suchen und das des Transfers in der Liste überschreiben
			for (IGwtTraining objectDestination : objects) {
				// Only positive source ids can match. For example, existing ids 2 and 4 with
				// source ids 4 and 0 update entry 4, leave entry 2 deleted, and append the 0 item
				// when addNonExistingObjects is true.
				if (objectSource.getId() > 0 && objectDestination.getId() == objectSource.getId()) {
					objectFound = objectDestination;
					break;
				}
			}
			if (objectFound != null) {
				((GwtTraining)objectFound).setValuesFromOtherObject(objectSource, addNonExistingObjects);
			} else {
				// neues Objekt hinzufügen
				if (addNonExistingObjects) objects.add(new GwtTraining(objectSource));
			}
		}
		
		
	}
	
	@Override
	public List<IGwtTraining> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtTraining> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTrainings> bean = beanFactory.create(IGwtTrainings.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Requires every stored element to be a GwtTraining, which holds for elements added by
		// setAll and the merge but not necessarily for lists set by setObjects.
		for (IGwtTraining children : getObjects()) {
			((GwtTraining)children).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtTraining getObjectById(long id) {
		// Returns null for ids of 0 or less, and otherwise returns the first entry whose id
		// matches.
		if (id <= 0) return null;
		
		for(IGwtTraining object : objects) {
			if (object.getId() == id) return object;
		}
		return null;
	}

}
