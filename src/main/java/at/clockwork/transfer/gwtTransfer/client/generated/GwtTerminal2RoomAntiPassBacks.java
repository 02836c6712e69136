/*
 * Holds a list of terminal anti-pass-back links and moves it to and from JSON with AutoBean.
 * Incoming lists, whether decoded from a payload or passed in, are copied element by element into
 * new GwtTerminal2RoomAntiPassBack objects and appended. setValuesFromOtherObjects merges another
 * list by id. createAutoBean registers every element with the bean factory so that jsonString can
 * encode the whole list.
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

public class GwtTerminal2RoomAntiPassBacks<T extends IGwtData & IGwtDataBeanery> implements IGwtTerminal2RoomAntiPassBacks, IGwtDatasBeanery
{
	List<IGwtTerminal2RoomAntiPassBack> objects = new ArrayList<IGwtTerminal2RoomAntiPassBack>() ;


   public GwtTerminal2RoomAntiPassBacks()
   {
   }

   public GwtTerminal2RoomAntiPassBacks(List<IGwtTerminal2RoomAntiPassBack> objects)
   {
   	setAll(objects) ;
   }

   public GwtTerminal2RoomAntiPassBacks(String payload, IBeanery beanFactory)
   {
   	setAll(payload, beanFactory) ;
   }

   public void setAll(String payload, IBeanery beanFactory)
   {
   	setAll(((IGwtTerminal2RoomAntiPassBacks)AutoBeanCodex.decode(beanFactory, IGwtTerminal2RoomAntiPassBacks.class, payload).as()).getObjects());
   }

   /**
    * Appends and never clears, so two calls keep both batches. A null list throws
    * NullPointerException.
    */
   public void setAll(List<IGwtTerminal2RoomAntiPassBack> objects)
   {
   	for (Iterator<IGwtTerminal2RoomAntiPassBack> it=objects.iterator(); it.hasNext();)
   	{
   		this.objects.add(new GwtTerminal2RoomAntiPassBack(it.next())) ;	
   	}
   }

   
   @Override
   public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
   {
    	// Every existing entry is first marked deleted, and entries matched below take the other
    	// object's deleted flag, so only unmatched ones stay deleted. Example: existing ids 5 and
    	// 7 merged with other ids 5 and 9, with addNonExistingObjects true, overwrite 5, leave 7
    	// deleted and append 9.
    	for (IGwtTerminal2RoomAntiPassBack object : objects)
    	{
    		object.setDeleted(true) ;
    	}
    	
    	IGwtTerminal2RoomAntiPassBack foundObject = null ;
    	
    	for (IGwtTerminal2RoomAntiPassBack otherObject : (List<IGwtTerminal2RoomAntiPassBack>)otherObjects)
    	{
    		foundObject = null ;
    		for (IGwtTerminal2RoomAntiPassBack object : objects)
    		{
				// An incoming id of 0 or below never matches, so such objects are only ever
				// appended, never merged.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object ;
					break ;
				}
    		}
    		if (foundObject != null)
    		{
				((GwtTerminal2RoomAntiPassBack)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects) ;
    		}
    		else if (addNonExistingObjects)
    		{
    			// Added as a copy.
    			objects.add(new GwtTerminal2RoomAntiPassBack(otherObject)) ;
    		}
    	}
   }

	
	@Override
	public List<IGwtTerminal2RoomAntiPassBack> getObjects()
	{
		// Returns the live list, so a caller's changes to it change this collection.
		return objects;
	}


	@Override
	public void setObjects(List<IGwtTerminal2RoomAntiPassBack> objects)
	{
		this.objects = objects;
	}

	
	
    //Registers all contained objects with the bean factory before encoding.
    @Override
    public String jsonString(IBeanery beanFactory)
    {
    	AutoBean<IGwtTerminal2RoomAntiPassBacks> bean = beanFactory.create(IGwtTerminal2RoomAntiPassBacks.class, this) ;
	   	createAutoBean(beanFactory) ;
		  String json = AutoBeanCodex.encode(bean).getPayload() ;
		  return json ;
    }


    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
    	// The cast needs every element to be a GwtTerminal2RoomAntiPassBack. setAll ensures this,
    	// but a list passed to setObjects may not.
    	for (Iterator<IGwtTerminal2RoomAntiPassBack> it=getObjects().iterator(); it.hasNext();)
       {
    		IGwtTerminal2RoomAntiPassBack object = it.next() ;
	    	((GwtTerminal2RoomAntiPassBack)object).createAutoBean(beanFactory) ;
       }
    }

    
	   @Override
		public IGwtTerminal2RoomAntiPassBack getObjectById(long id)
		{
			if (id <= 0)
			{
				return null ;
			}
			
			for (IGwtTerminal2RoomAntiPassBack object : objects)
			{
				if (object.getId() == id)
				{
					return object ;
				}
			}
			return null ;
		}

}
