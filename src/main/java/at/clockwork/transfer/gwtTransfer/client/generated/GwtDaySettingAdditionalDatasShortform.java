/*
 * Holds a list of shortform day-setting additional data entries and converts it to and from JSON
 * with GWT AutoBeans. Loading from a list or a decoded payload wraps each element in a new
 * GwtDaySettingAdditionalDataShortform and appends it. setValuesFromOtherObjects first flags every
 * held entry deleted, then updates entries whose positive id matches an incoming one and
 * optionally appends copies of the rest. jsonString creates the wrapper bean, makes each element
 * create its own, then encodes.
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

public class GwtDaySettingAdditionalDatasShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtDaySettingAdditionalDatasShortform, IGwtDatasBeanery
{
	/**
	 * This field is shared by reference: getObjects hands it out and setObjects swaps in the given
	 * list without copying.
	 */
	List<IGwtDaySettingAdditionalDataShortform> objects = new ArrayList<IGwtDaySettingAdditionalDataShortform>();

	public GwtDaySettingAdditionalDatasShortform()
	{
	}

	public GwtDaySettingAdditionalDatasShortform(List<IGwtDaySettingAdditionalDataShortform> objects)
	{
		setAll(objects);
	}

	public GwtDaySettingAdditionalDatasShortform(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// The decoded wrapper is used only for its element list. Its elements are copied into
		// concrete instances and added after any existing ones.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtDaySettingAdditionalDatasShortform.class, payload).as().getObjects());
	}

	public void setAll(List<IGwtDaySettingAdditionalDataShortform> objects)
	{
		// Nothing is cleared first, so entries accumulate across calls. A null list throws.
		Iterator<IGwtDaySettingAdditionalDataShortform> it = objects.iterator();
		while (it.hasNext())
		{
			this.objects.add(new GwtDaySettingAdditionalDataShortform(it.next()));
		}
	}

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// first set all existing objects to deleted (gets overwritten in next step (otherObjects))
		for (IGwtDaySettingAdditionalDataShortform object : objects)
		{
			object.setDeleted(true);
		}
		for (IGwtDaySettingAdditionalDataShortform otherObject : (List<IGwtDaySettingAdditionalDataShortform>) otherObjects)
		{
			IGwtDaySettingAdditionalDataShortform foundObject = null;
			for (IGwtDaySettingAdditionalDataShortform object : objects)
			{
				// Appended copies join the list during this loop. If two incoming elements share a
				// positive id, the second one therefore updates whatever the first one matched or
				// added, instead of creating a duplicate.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if (foundObject != null)
			{
				((GwtDaySettingAdditionalDataShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects)
			{
				// A copy of the incoming instance is added. Without addNonExistingObjects it
				// is dropped.
				objects.add(new GwtDaySettingAdditionalDataShortform(otherObject));
			}
		}
	}

	@Override
	public List<IGwtDaySettingAdditionalDataShortform> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtDaySettingAdditionalDataShortform> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDaySettingAdditionalDatasShortform> bean = beanFactory.create(IGwtDaySettingAdditionalDatasShortform.class, this);
		// Element beans are created between creating the wrapper bean and encoding it.
		createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		Iterator<IGwtDaySettingAdditionalDataShortform> it = getObjects().iterator();
		while (it.hasNext())
		{
			((GwtDaySettingAdditionalDataShortform) it.next()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtDaySettingAdditionalDataShortform getObjectById(long id)
	{
		// A non-positive id always yields null, which matches the merge, where such ids never
		// match.
		if (id <= 0) return null;
		for (IGwtDaySettingAdditionalDataShortform object : objects)
		{
			if (object.getId() == id)
			{
				return object;
			}
		}
		return null;
	}

}
