/*
 * Holds a list of terminal sequences and moves it to and from JSON with AutoBean. Lists from a
 * decoded payload or a caller are copied into new GwtTerminal2Sequence objects and appended.
 * setValuesFromOtherObjects merges another list by id, and createAutoBean registers every element
 * so that jsonString can encode the whole list.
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

public class GwtTerminal2Sequences<T extends IGwtData & IGwtDataBeanery> implements IGwtTerminal2Sequences, IGwtDatasBeanery
{
	List<IGwtTerminal2Sequence> objects = new ArrayList<IGwtTerminal2Sequence>() ;


   public GwtTerminal2Sequences()
   {
   }

   public GwtTerminal2Sequences(List<IGwtTerminal2Sequence> objects)
   {
   	setAll(objects) ;
   }

   public GwtTerminal2Sequences(String payload, IBeanery beanFactory)
   {
   	setAll(payload, beanFactory) ;
   }

   public void setAll(String payload, IBeanery beanFactory)
   {
   	setAll(((IGwtTerminal2Sequences)AutoBeanCodex.decode(beanFactory, IGwtTerminal2Sequences.class, payload).as()).getObjects());
   }

   /**
    * Appends without clearing, so repeated calls accumulate. A null list throws
    * NullPointerException.
    */
   public void setAll(List<IGwtTerminal2Sequence> objects)
   {
   	for (Iterator<IGwtTerminal2Sequence> it=objects.iterator(); it.hasNext();)
   	{
   		this.objects.add(new GwtTerminal2Sequence(it.next())) ;	
   	}
   }

   
   @Override
   public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
   {
    	// All entries start as deleted, and a match below overwrites the flag with the other
    	// object's. Example: existing ids 3 and 4 merged with other id 3 leave 4 deleted.
    	for (IGwtTerminal2Sequence object : objects)
    	{
    		object.setDeleted(true) ;
    	}
    	
    	IGwtTerminal2Sequence foundObject = null ;
    	
    	for (IGwtTerminal2Sequence otherObject : (List<IGwtTerminal2Sequence>)otherObjects)
    	{
    		foundObject = null ;
    		for (IGwtTerminal2Sequence object : objects)
    		{
				// Ids of 0 or below never match and are only appended when addNonExistingObjects
				// is true.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object ;
					break ;
				}
    		}
    		if (foundObject != null)
    		{
				((GwtTerminal2Sequence)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects) ;
    		}
    		else if (addNonExistingObjects)
    		{
    			// Added as a copy.
    			objects.add(new GwtTerminal2Sequence(otherObject)) ;
    		}
    	}
   }

	
	@Override
	public List<IGwtTerminal2Sequence> getObjects()
	{
		// Returns the live list, so a caller's changes to it affect this collection.
		return objects;
	}


	@Override
	public void setObjects(List<IGwtTerminal2Sequence> objects)
	{
		this.objects = objects;
	}

	
	
    //Registers all contained objects with the bean factory before encoding.
    @Override
    public String jsonString(IBeanery beanFactory)
    {
    	AutoBean<IGwtTerminal2Sequences> bean = beanFactory.create(IGwtTerminal2Sequences.class, this) ;
	   	createAutoBean(beanFactory) ;
		  String json = AutoBeanCodex.encode(bean).getPayload() ;
		  return json ;
    }


    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
    	// The cast fails with ClassCastException for any element that is not a
    	// GwtTerminal2Sequence, which can happen after setObjects.
    	for (Iterator<IGwtTerminal2Sequence> it=getObjects().iterator(); it.hasNext();)
       {
    		IGwtTerminal2Sequence object = it.next() ;
	    	((GwtTerminal2Sequence)object).createAutoBean(beanFactory) ;
       }
    }

    
	   @Override
		public IGwtTerminal2Sequence getObjectById(long id)
		{
			if (id <= 0)
			{
				return null ;
			}
			
			for (IGwtTerminal2Sequence object : objects)
			{
				if (object.getId() == id)
				{
					return object ;
				}
			}
			return null ;
		}

}
