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
 * Holds a list of workflow processes and serializes it as a single AutoBean root. Every element
 * must be a GwtWorkflow2Process, because createAutoBean and setValuesFromOtherObjects cast to that
 * class.
 */
public class GwtWorkflow2Processes<T extends IGwtData & IGwtDataBeanery> implements IGwtWorkflow2Processes, IGwtDatasBeanery {

	//------------------------------------------------------------------------------
	// Internal
	//------------------------------------------------------------------------------
	List<IGwtWorkflow2Process> objects = new ArrayList<IGwtWorkflow2Process>();



	public GwtWorkflow2Processes() {
	}

	/**
	 * Create GwtWorkflow2Processes Object by a list of IGwtWorkflow2Process Objects.
	 *
	 *  @param objects list of IGwtWorkflow2Process
	 */
	public GwtWorkflow2Processes( List<IGwtWorkflow2Process> objects) {
		// Each element is wrapped in a new GwtWorkflow2Process, so the list passed in is not kept.
		setAll(objects);
	}

	/**
	 * Create GwtWorkflow2Processes Object by a JsonString.
	 *
	 * @param jsonString
	 * @param beanFactory
	 */
	public GwtWorkflow2Processes( String jsonString, IBeanery beanFactory) {
		setAll(jsonString, beanFactory);
	}


	/**
	 * @param jsonString
	 * @param beanFactory
	 */
	public void setAll( String jsonString, IBeanery beanFactory) {
		// Decodes the JSON as an IGwtWorkflow2Processes and then copies its elements like the list
		// overload does.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtWorkflow2Processes.class, jsonString).as().getObjects());
	}

	/**
	 *
	 * @param objects
	 */
	public void setAll( List<IGwtWorkflow2Process> objects) {
		// Appends to the current list and does not clear it first, so calling this twice keeps
		// both sets. A null list throws NullPointerException.
		Iterator<IGwtWorkflow2Process> iter = objects.iterator();
		while(iter.hasNext()) {
			this.objects.add(new GwtWorkflow2Process(iter.next()));
		}
	}

	/**
	 * Set values from other objects.
	 *
	 *   All existing objects are marked as deleted first; objects matched by id
	 *   take over the values of the other object.
	 *
	 * @param otherObjects
	 * @param addNonExistingObjects - if true, non existing Objects will be added
	 */
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		// Every existing entry is marked deleted before the merge. Entries whose id matches no
		// other object keep that mark.
		Iterator<IGwtWorkflow2Process> ioiter1 = objects.iterator();
		while(ioiter1.hasNext()) {
			((IGwtWorkflow2Process)ioiter1.next()).setDeleted(true);
		}
		Iterator ioiter2 = otherObjects.iterator();
		while(ioiter2.hasNext()) {
			IGwtWorkflow2Process otherObject = (IGwtWorkflow2Process)ioiter2.next();
			IGwtWorkflow2Process foundObject = null;

			Iterator<IGwtWorkflow2Process> ioiter3 = objects.iterator();
		    while(ioiter3.hasNext()) {
		    	IGwtWorkflow2Process object = (IGwtWorkflow2Process)ioiter3.next();
		    	// If several entries share an id, only the first one is updated.
		    	if (((IGwtWorkflow2Process)otherObject).getId() > 0 && object.getId() == ((IGwtWorkflow2Process)otherObject).getId()) {
		    		foundObject = object;
		    		break;
		    	}
		    }
		    if(  foundObject  != null) {
		    	((GwtWorkflow2Process)foundObject).setValuesFromOtherObject((IGwtWorkflow2Process)otherObject, addNonExistingObjects);
		    }
		    else if (addNonExistingObjects) {
		    	// The other object is added as a copy.
		    	objects.add(new GwtWorkflow2Process((IGwtWorkflow2Process)otherObject));
		    }
		}
	}



	/**
	 * @return the objects
	 */
	@Override
	public List<IGwtWorkflow2Process> getObjects() {
		return objects;
	}


	/**
	 * @param objects the objects to set
	 */
	@Override
	public void setObjects(List<IGwtWorkflow2Process> objects) {
		// Later setAll calls append into the list given here.
		this.objects = objects;
	}



	/**
	 * Create json String Object.
	 *
	 * @param beanFactory bean pipeline == IBeanery
	 * @return json String Object
	 */
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWorkflow2Processes> bean = beanFactory.create(IGwtWorkflow2Processes.class, this);
		// create autoBeans of the contained objects
		createAutoBean(beanFactory);
		// serialize the root
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}


	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The cast throws ClassCastException for any element that is not a GwtWorkflow2Process.
		Iterator<IGwtWorkflow2Process> iter = getObjects().iterator();
		while(iter.hasNext()) {
			((GwtWorkflow2Process)((IGwtWorkflow2Process)iter.next())).createAutoBean(beanFactory);
		}
	}




	@Override
	public IGwtWorkflow2Process getObjectById(long id) {
		// Ids of zero or below never match, so an object with the default id 0 cannot be found
		// here.
		if (id <= 0) return null;
		Iterator<IGwtWorkflow2Process> iter = objects.iterator();
	   while(iter.hasNext()) {
	   	IGwtWorkflow2Process object = (IGwtWorkflow2Process)iter.next();
	   	if (object.getId() ==  id) return object;
	   }
	   return null;
	}


}
