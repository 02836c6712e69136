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
 * @generated
 */
public class GwtWorkCalculations<T extends IGwtData & IGwtDataBeanery> implements IGwtWorkCalculations, IGwtDatasBeanery
{
	
	List<IGwtWorkCalculation> objects = new ArrayList<IGwtWorkCalculation>();
	
	public GwtWorkCalculations() {}
	
	public GwtWorkCalculations(List<IGwtWorkCalculation> objects)
	{
		setAll(objects);
	}
	
	public GwtWorkCalculations(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory)
	{
		setAll(((IGwtWorkCalculations)AutoBeanCodex.decode(beanFactory, IGwtWorkCalculations.class, payload).as()).getObjects());
	}
	
	public void setAll(List<IGwtWorkCalculation> objects)
	{
		Iterator<IGwtWorkCalculation> its = objects.iterator();
		while (its.hasNext())
		{
			this.objects.add(new GwtWorkCalculation(its.next()));
		}
	}
	
	/**
	 * Set new values to old list of objects without replacing old object models
	 * <br />
	 * So the existing objects will be changed by the new objects, if they have the same ID
	 * 
	 * @param objects
	 * @param addNonExistingObjects
	 */
	@Override
	public void setValuesFromOtherObjects(List objects, boolean addNonExistingObjects)
	{
		// Set all objects to "deleted"
		for (IGwtWorkCalculation object : this.objects)
		{
			object.setDeleted(true);
		}
		
		// Set values
		for (IGwtWorkCalculation otherObject : (List<IGwtWorkCalculation>) objects)
		{
			IGwtWorkCalculation foundObject = null;
			for (IGwtWorkCalculation object : this.objects)
			{
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			
			if (foundObject != null)
			{
				((GwtWorkCalculation)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
			{
				if (addNonExistingObjects) this.objects.add(new GwtWorkCalculation(otherObject));
			}
		}
	}
	
	@Override
	public List<IGwtWorkCalculation> getObjects()
	{
		return objects;
	}
	
	@Override
	public void setObjects(List<IGwtWorkCalculation> objects)
	{
		this.objects = objects;
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtWorkCalculations> bean = beanFactory.create(IGwtWorkCalculations.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (IGwtWorkCalculation object : getObjects())
		{
			((GwtWorkCalculation)object).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtWorkCalculation getObjectById(long id)
	{
		if (id <= 0) return null;
		
		for (IGwtWorkCalculation object : objects)
		{
			if (object.getId() == id) return object;
		}
		return null;
	}

}
