/*
 * Keeps a list of extended calculations and moves it between objects and JSON. Input from a list
 * or from an AutoBeanCodex payload is appended as new GwtCalculationExt instances.
 * setValuesFromOtherObjects first flags all held entries deleted, then merges each incoming entry
 * into the held one with the same positive id, or appends it if asked to. jsonString and
 * createAutoBean walk the list and cast each element to GwtCalculationExt.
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

public class GwtCalculationsExt<T extends IGwtData & IGwtDataBeanery> implements IGwtCalculationsExt, IGwtDatasBeanery {

	/**
	 * Returned as is by getObjects and swapped by setObjects; setAll only ever adds to it.
	 */
	List<IGwtCalculationExt> objects = new ArrayList<IGwtCalculationExt>();

	public GwtCalculationsExt()
	{
	}

	public GwtCalculationsExt(List<IGwtCalculationExt> objects)
	{
		this.setAll(objects);
	}

	public GwtCalculationsExt(String payload, IBeanery beanFactory)
	{
		this.setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory)
	{
		// The payload is decoded as IGwtCalculationsExt through the given factory, and only its
		// entries are kept.
		this.setAll(AutoBeanCodex.decode(beanFactory, IGwtCalculationsExt.class, payload)
				.as().getObjects());
	}

	public void setAll(List<IGwtCalculationExt> objects)
	{
		for(final IGwtCalculationExt object : objects)
		{
			this.objects.add(new GwtCalculationExt(object));
		}
	}

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		for (final IGwtCalculationExt object : objects)
		{
			// This flag survives on a held entry unless a matching incoming entry is merged into
			// it below; nothing is removed from the list.
			object.setDeleted(true);
		}

		for (final IGwtCalculationExt otherObject : (List<IGwtCalculationExt>) otherObjects)
		{
			IGwtCalculationExt foundObject = null;

			for (final IGwtCalculationExt object : objects)
			{
				// Only positive incoming ids can match. Example: held ids 4 and 5, incoming ids 5
				// and -1, addNonExistingObjects false: 5 is merged, -1 is dropped, and 4 stays
				// flagged deleted.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

			if (foundObject != null)
			{
				((GwtCalculationExt)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects)
			{
				// Appends a copy of the incoming instance, which later incoming entries with the
				// same id will then match.
				objects.add(new GwtCalculationExt(otherObject));
			}
		}
	}

	@Override
	public List<IGwtCalculationExt> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtCalculationExt> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtCalculationsExt> bean = beanFactory.create(IGwtCalculationsExt.class, this);
		// Runs after the collection bean exists and before encoding, so every entry has its bean
		// when the codec reaches it.
		this.createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (final IGwtCalculationExt iter : getObjects())
		{
			((GwtCalculationExt)iter).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtCalculationExt getObjectById(long id)
	{
		// Returns the first entry in list order whose id equals a positive id, or null if there is
		// none.
		if (id <= 0) return null;

		for (final IGwtCalculationExt object : objects)
		{
			if (object.getId() == id)
			{
				return object;
			}
		}

		return null;
	}

}
