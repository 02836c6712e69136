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

public class GwtTerminalDatafox2Actions<T extends IGwtData&IGwtDataBeanery> implements IGwtTerminalDatafox2Actions, IGwtDatasBeanery
{
	List<IGwtTerminalDatafox2Action>					objects					=new ArrayList<IGwtTerminalDatafox2Action>();

	public 				GwtTerminalDatafox2Actions()
	{
	}

	/**
	 * Elements are copied into new GwtTerminalDatafox2Action instances. A null list throws
	 * NullPointerException.
	 */
	public 				GwtTerminalDatafox2Actions(List<IGwtTerminalDatafox2Action> objects)
	{
		setAll(objects);
	}

	public 				GwtTerminalDatafox2Actions(String payload, IBeanery beanFactory)
	{
		setAll(payload,beanFactory);
	}

	public void											setAll(String payload, IBeanery beanFactory)
	{
		// Decodes the JSON payload and appends copies of its elements, keeping existing entries.
		setAll(((IGwtTerminalDatafox2Actions)AutoBeanCodex.decode(beanFactory,IGwtTerminalDatafox2Actions.class,payload).as()).getObjects());
	}

	public void											setAll(List<IGwtTerminalDatafox2Action> objects)
	{
		Iterator<IGwtTerminalDatafox2Action> it = objects.iterator();
		while(it.hasNext()){
			// Wrapping each element makes the GwtTerminalDatafox2Action casts in createAutoBean
			// and setValuesFromOtherObjects hold for entries added here.
			this.objects.add(new GwtTerminalDatafox2Action(it.next()));
		}
	}

	/**
	 * All current entries are marked deleted first. Matched entries then take the other object's
	 * deleted flag, so unmatched ones stay in the list as deleted. The first equal id wins;
	 * incoming objects with id 0 or below match nothing.
	 */
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		//set all object to deleted
		Iterator<IGwtTerminalDatafox2Action> oit = objects.iterator();
		while(oit.hasNext()){
			IGwtTerminalDatafox2Action object=oit.next();
			object.setDeleted(true);				
		}
	
		//go through otherObjects
		oit = otherObjects.iterator();
		while(oit.hasNext()){
			IGwtTerminalDatafox2Action otherObject=oit.next();
			//search object in objects
			IGwtTerminalDatafox2Action foundObject=null;
			Iterator<IGwtTerminalDatafox2Action> it = objects.iterator();
			while(it.hasNext()){
				IGwtTerminalDatafox2Action object=it.next();
				if(otherObject.getId()>0 && object.getId()==otherObject.getId()){
					foundObject=object;
					break;
				}
			}
			if(foundObject!=null){
				//update object
				((GwtTerminalDatafox2Action)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}else{
				//add new objects?
				if(addNonExistingObjects){
					// A copy of the other object is added. Later casts need it to be a
					// GwtTerminalDatafox2Action.
					objects.add(new GwtTerminalDatafox2Action(otherObject));
				}
			}
		}
	}
	public List<IGwtTerminalDatafox2Action>					getObjects()
	{
		return objects;
	}
	public void											setObjects(List<IGwtTerminalDatafox2Action> objects)
	{
		this.objects=objects;
	}	
	
	public String jsonString(IBeanery beanFactory)
	{		
		AutoBean<IGwtTerminalDatafox2Actions> bean = beanFactory.create(IGwtTerminalDatafox2Actions.class, this);
		
		createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}

	public void createAutoBean(IBeanery beanFactory){
		Iterator<IGwtTerminalDatafox2Action> it = getObjects().iterator();
		while(it.hasNext()){
			((GwtTerminalDatafox2Action)it.next()).createAutoBean(beanFactory);
		}
	}

	public IGwtTerminalDatafox2Action getObjectById(long id)
	{
		// Ids of 0 or below are never looked up and return null.
		if(id<=0){
			return null;
		}
		Iterator<IGwtTerminalDatafox2Action> it = objects.iterator();
		while(it.hasNext()){
			IGwtTerminalDatafox2Action object=it.next();
			if(object.getId()==id){
				return object;
			}
		}
		return null;
	}
}
