/*
 * Holds a list of operator-type/operation-role link objects and moves it to and from JSON with
 * AutoBeans. Decoding goes from the payload to an AutoBean proxy, then to its list, then to
 * setAll, which wraps each item in a new GwtOperatorType2OperationRole, so the list holds that
 * concrete class. setValuesFromOtherObjects merges another list into this one by id. jsonString
 * creates beans for every item before it encodes.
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

public class GwtOperatorType2OperationRoles<T extends IGwtData & IGwtDataBeanery> implements IGwtOperatorType2OperationRoles, IGwtDatasBeanery   
{
	/**
	 * This is the live list: getObjects returns it and setObjects replaces it, so callers share
	 * it.
	 */
	List<IGwtOperatorType2OperationRole> objects = new ArrayList<IGwtOperatorType2OperationRole>();
	
	public GwtOperatorType2OperationRoles()
	{
	}
	
	public GwtOperatorType2OperationRoles(List<IGwtOperatorType2OperationRole> objects)
	{
		setAll(objects);
	}
	
	public GwtOperatorType2OperationRoles(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}		

	public void setAll(String payload, IBeanery beanFactory) 
	{
		setAll(((IGwtOperatorType2OperationRoles)AutoBeanCodex.decode(beanFactory, IGwtOperatorType2OperationRoles.class, payload).as()).getObjects());
	}
	
	/**
	 * Appends copies and does not clear the list first, so a second call keeps the earlier
	 * entries.
	 */
	public void setAll(List<IGwtOperatorType2OperationRole> objects) 
	{
		for (IGwtOperatorType2OperationRole object : objects)
		{
			this.objects.add(new GwtOperatorType2OperationRole(object));
		}		
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// Every current entry starts out deleted. An entry keeps that flag only if no incoming
		// object with the same id resets it through its own merge.
		for (IGwtOperatorType2OperationRole object : objects)
	    {
			object.setDeleted(true);
		}
		
		for (IGwtOperatorType2OperationRole otherObject : (List<IGwtOperatorType2OperationRole>)otherObjects)
		{
			IGwtOperatorType2OperationRole foundObject = null;
						
			for (IGwtOperatorType2OperationRole object : objects)
		    {
		       // Incoming ids of zero or below never match. Such objects are only ever added, and
		       // only when addNonExistingObjects is true.
		       if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
		       {
		    	   foundObject = object;
		    	   break;
		       }
		    }
			
			if (foundObject != null)
			{
				((GwtOperatorType2OperationRole)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects)
			{
				// A copy of the other object goes into the list.
				objects.add(new GwtOperatorType2OperationRole(otherObject));
			}
		}
	}

	@Override
	public List<IGwtOperatorType2OperationRole> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtOperatorType2OperationRole> objects) {
		this.objects = objects;
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		AutoBean<IGwtOperatorType2OperationRoles> bean = beanFactory.create(IGwtOperatorType2OperationRoles.class, this);
		
		createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
  	    return json;
    }
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Each entry is cast to GwtOperatorType2OperationRole. Entries from setAll are that class,
		// but a list passed to setObjects must hold it too, or a ClassCastException follows.
		for (IGwtOperatorType2OperationRole object : getObjects())
		{
			((GwtOperatorType2OperationRole)object).createAutoBean(beanFactory);
		}		
	}	

	@Override
	public IGwtOperatorType2OperationRole getObjectById(long id)
	{
		// Ids of zero or below are not looked up and give null.
		if (id <= 0) 
		{
			return null;
		}
		
		for (IGwtOperatorType2OperationRole object : objects)
	    {
	       if (object.getId() == id)
	       {
	    	   return object;
	       }
	    }

		return null;
	}	    
}
