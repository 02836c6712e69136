/*
 * Holds quantity-unit objects for transfer as JSON through GWT AutoBeans. It is filled either from
 * a list or from a decoded payload, and every element is copied into a GwtQuantityUnit.
 * setValuesFromOtherObjects merges an incoming list into the held one by id. jsonString encodes
 * the held list back to JSON after preparing each element's bean.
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

public class GwtQuantityUnits<T extends IGwtData & IGwtDataBeanery> implements IGwtQuantityUnits, IGwtDatasBeanery
{
	/**
	 * The live list that getObjects hands out; setAll appends to it and never clears it, so
	 * calling setAll twice keeps both batches.
	 */
	List<IGwtQuantityUnit> objects = new ArrayList<>();
		
	public GwtQuantityUnits() {}
	public GwtQuantityUnits(List<IGwtQuantityUnit> objects)
	{
    	setAll(objects);
	}
	
	public GwtQuantityUnits(final String payload, final IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	public void setAll(final String payload, final IBeanery beanFactory)
	{
    	// Decodes the payload as the collection interface, then copies its elements through the
    	// list overload below.
    	setAll(AutoBeanCodex.decode(beanFactory, IGwtQuantityUnits.class, payload).as().getObjects());
	}
	
	public void setAll(final List<IGwtQuantityUnit> objects)
	{
		for (IGwtQuantityUnit quantityUnit : objects)
		{
			this.objects.add(new GwtQuantityUnit(quantityUnit));
		}
	}
	
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) 
	{
		// Every held object is flagged deleted before the merge; whether a matched object's flag
		// is cleared again rests on setValuesFromOtherObject.
		for (IGwtData data : this.objects)
		{
			data.setDeleted(true);
		}
		
		for (IGwtQuantityUnit otherQuantityUnit : (List<IGwtQuantityUnit>)otherObjects)
		{
			IGwtQuantityUnit foundObject = null;
			for (IGwtQuantityUnit quantityUnit : this.objects)
			{
				// An id of zero or below never matches. With held ids [3, 5], incoming [5, 0, 7]
				// and the flag set, 5 merges into the held 5, while 0 and 7 are appended, giving
				// [3, 5, 0, 7].
				if (otherQuantityUnit.getId() > 0 && quantityUnit.getId() == otherQuantityUnit.getId())
				{
					foundObject = quantityUnit;
					break;
				}
			}
			
			if (foundObject != null)
				((GwtQuantityUnit)foundObject).setValuesFromOtherObject(otherQuantityUnit, addNonExistingObjects);
			else
			{
				if (addNonExistingObjects)
				{
					// Stored as a copy; later incoming units with this id merge into it.
					this.objects.add(new GwtQuantityUnit(otherQuantityUnit));
				}
			}
		}
	}
	
	@Override
	public List<IGwtQuantityUnit> getObjects() {
		return objects;
	}
	
	@Override
	public void setObjects(List<IGwtQuantityUnit> objects) {
		this.objects = objects;
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		AutoBean<IGwtQuantityUnits> bean = beanFactory.create(IGwtQuantityUnits.class, this);
		// The wrapper bean exists first; then each element's bean is prepared before the whole is
		// encoded.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		for (IGwtQuantityUnit _object : getObjects())
		{
			((GwtQuantityUnit)_object).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtQuantityUnit getObjectById(long id) 
	{
		if (id <= 0)
			return null;
		
		for (IGwtQuantityUnit object : objects)
		{
			if (object.getId() == id)
			{
				return object;
			}
		}
		// Also the result for any id of zero or below, which the guard rejects before searching.
		return null;
	}
}
