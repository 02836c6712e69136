/*
 * Keeps a list of training short forms on the client and converts it to and from JSON through
 * AutoBeans. setAll copies each incoming element into a new GwtTrainingShortform, either from a
 * list or from a JSON string decoded by the factory. The merge marks all current entries deleted,
 * updates the ones whose positive id appears in the source, and appends unmatched source items
 * only on request.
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

public class GwtTrainingsShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtTrainingsShortform, IGwtDatasBeanery {

	/**
	 * Starts empty. setAll appends copies, but setObjects stores the given reference, so that list
	 * is then changed in place by later merges.
	 */
	List<IGwtTrainingShortform> objects = new ArrayList<IGwtTrainingShortform>(); 
	
	
	// Konstruktoren
	public GwtTrainingsShortform () {
	}
	
	public GwtTrainingsShortform (List<IGwtTrainingShortform> pobjects) {
		setAll(pobjects);
	}
	
	public GwtTrainingsShortform(String pjsonString, IBeanery beanFactory) {
		setAll(pjsonString, beanFactory);
	}			
	
	
	// Methoden
	
	public void setAll(String pjsonString, IBeanery beanFactory) {
		IGwtTrainingsShortform entity = AutoBeanCodex.decode(beanFactory, IGwtTrainingsShortform.class, pjsonString).as();
		List<IGwtTrainingShortform> pobjects;
		pobjects = entity.getObjects();
		setAll(pobjects);
	}
	
	/**
	 * Adds to whatever is already held rather than replacing it, and a null list throws
	 * NullPointerException.
	 */
	public void setAll(List<IGwtTrainingShortform> pobjects) {
		for (IGwtTrainingShortform object : pobjects) {
			objects.add(new GwtTrainingShortform(object));
		} 
	}

	@Override
	public void setValuesFromOtherObjects(List objs, boolean addNonExistingObjects) {
		// erstmal alles auf "deleted", anschließend wird nur markiert
		for (IGwtTrainingShortform obj : objects) {
			obj.setDeleted(true);	
		}
		
		// The raw list is cast unchecked, so a wrong element type shows up as ClassCastException
		// only when that element is reached.
		for (IGwtTrainingShortform objectSource : (List<IGwtTrainingShortform>) objs) {
			IGwtTrainingShortform objectFound = null; 
			 // gleiches Objekt suchen und das des Transfers in der Liste überschreiben
			for (IGwtTrainingShortform objectDestination : objects) {
				// A source id of 0 or less is never matched. For example, with existing ids 1 and
				// 6 and source ids 6 and 0, entry 6 is updated, entry 1 stays deleted, and the 0
				// item is copied in only if addNonExistingObjects is true.
				if (objectSource.getId() > 0 && objectDestination.getId() == objectSource.getId()) {
					objectFound = objectDestination;
					break;
				}
			}
			if (objectFound != null) {
				((GwtTrainingShortform)objectFound).setValuesFromOtherObject(objectSource, addNonExistingObjects);
			} else {
				// neues Objekt hinzufügen
				if (addNonExistingObjects) objects.add(new GwtTrainingShortform(objectSource));
			}
		}
		
		
	}
	
	@Override
	public List<IGwtTrainingShortform> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtTrainingShortform> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTrainingsShortform> bean = beanFactory.create(IGwtTrainingsShortform.class, this);
		// Child beans are created after this list is wrapped and before encoding, and the cast
		// inside requires GwtTrainingShortform elements.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtTrainingShortform children : getObjects()) {
			((GwtTrainingShortform)children).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtTrainingShortform getObjectById(long id) {
		// Non-positive ids give null at once, and with repeated ids the earliest entry is
		// returned.
		if (id <= 0) return null;
		
		for(IGwtTrainingShortform object : objects) {
			if (object.getId() == id) return object;
		}
		return null;
	}

}
