/*
 * Holds a list of Datafox list-table transfer objects and keeps it in step with incoming data.
 * setAll, fed by a list or by a JSON payload decoded through AutoBeanCodex, appends copies to the
 * list. setValuesFromOtherObjects merges another list by id. jsonString encodes the whole list
 * after each entry has created its bean. Every path that casts entries needs them to be
 * GwtTerminalDatafox2ListTable instances.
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

public class GwtTerminalDatafox2ListTables<T extends IGwtData&IGwtDataBeanery> implements IGwtTerminalDatafox2ListTables, IGwtDatasBeanery
{
	List<IGwtTerminalDatafox2ListTable>					objects					=new ArrayList<IGwtTerminalDatafox2ListTable>();

	public 				GwtTerminalDatafox2ListTables()
	{
	}

	public 				GwtTerminalDatafox2ListTables(List<IGwtTerminalDatafox2ListTable> objects)
	{
		setAll(objects);
	}

	/**
	 * Decodes the payload with the given factory and copies each decoded entry into the list.
	 */
	public 				GwtTerminalDatafox2ListTables(String payload, IBeanery beanFactory)
	{
		setAll(payload,beanFactory);
	}

	public void											setAll(String payload, IBeanery beanFactory)
	{
		setAll(((IGwtTerminalDatafox2ListTables)AutoBeanCodex.decode(beanFactory,IGwtTerminalDatafox2ListTables.class,payload).as()).getObjects());
	}

	/**
	 * Appends without clearing, so a second call adds the entries again; each entry is a new copy.
	 * A null list throws NullPointerException.
	 */
	public void											setAll(List<IGwtTerminalDatafox2ListTable> objects)
	{
		Iterator<IGwtTerminalDatafox2ListTable> it = objects.iterator();
		while(it.hasNext()){
			this.objects.add(new GwtTerminalDatafox2ListTable(it.next()));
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
		Iterator<IGwtTerminalDatafox2ListTable> oit = objects.iterator();
		while(oit.hasNext()){
			IGwtTerminalDatafox2ListTable object=oit.next();
			object.setDeleted(true);				
		}
	
		//go through otherObjects
		oit = otherObjects.iterator();
		// Elements of otherObjects are cast on retrieval, so an element of another type throws
		// ClassCastException. Example: the list holds ids 3 and 5, and the incoming list holds 5
		// and 0 with addNonExistingObjects true. Entry 3 stays flagged deleted, entry 5 is
		// overwritten, and the id-0 object is appended as a copy.
		while(oit.hasNext()){
			IGwtTerminalDatafox2ListTable otherObject=oit.next();
			//search object in objects
			IGwtTerminalDatafox2ListTable foundObject=null;
			Iterator<IGwtTerminalDatafox2ListTable> it = objects.iterator();
			while(it.hasNext()){
				IGwtTerminalDatafox2ListTable object=it.next();
				if(otherObject.getId()>0 && object.getId()==otherObject.getId()){
					foundObject=object;
					break;
				}
			}
			// The found entry is updated in place through the concrete class; an entry of another
			// implementation fails the cast.
			if(foundObject!=null){
				//update object
				((GwtTerminalDatafox2ListTable)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}else{
				//add new objects?
				if(addNonExistingObjects){
					// A copy of the other object is added. Later casts need it to be a
					// GwtTerminalDatafox2ListTable.
					objects.add(new GwtTerminalDatafox2ListTable(otherObject));
				}
			}
		}
	}
	public List<IGwtTerminalDatafox2ListTable>					getObjects()
	{
		return objects;
	}
	/**
	 * Replaces the list reference itself, unlike setAll, which copies the entries.
	 */
	public void											setObjects(List<IGwtTerminalDatafox2ListTable> objects)
	{
		this.objects=objects;
	}	
	
	public String jsonString(IBeanery beanFactory)
	{		
		AutoBean<IGwtTerminalDatafox2ListTables> bean = beanFactory.create(IGwtTerminalDatafox2ListTables.class, this);
		
		// Each entry's bean is created before the collection is encoded; entries must be
		// GwtTerminalDatafox2ListTable or the cast in createAutoBean fails.
		createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}

	public void createAutoBean(IBeanery beanFactory){
		Iterator<IGwtTerminalDatafox2ListTable> it = getObjects().iterator();
		while(it.hasNext()){
			((GwtTerminalDatafox2ListTable)it.next()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Linear search that returns the first entry with an equal id, or null for ids of 0 or below
	 * or when none match. Entries flagged deleted are still returned.
	 */
	public IGwtTerminalDatafox2ListTable getObjectById(long id)
	{
		if(id<=0){
			return null;
		}
		Iterator<IGwtTerminalDatafox2ListTable> it = objects.iterator();
		while(it.hasNext()){
			IGwtTerminalDatafox2ListTable object=it.next();
			if(object.getId()==id){
				return object;
			}
		}
		return null;
	}
}
