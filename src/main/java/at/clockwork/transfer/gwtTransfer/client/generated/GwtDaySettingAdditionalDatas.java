/*
 * Holds a list of day-setting additional data entries and converts it to and from JSON with GWT
 * AutoBeans. The constructors and both setAll methods copy each incoming element into a new
 * GwtDaySettingAdditionalData and append it; the string form first decodes the payload through the
 * bean factory. setValuesFromOtherObjects merges another list into this one by id. jsonString
 * gives this wrapper and every element an AutoBean before encoding. The merge and createAutoBean
 * cast elements to the concrete class, so the list must hold only such instances.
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

public class GwtDaySettingAdditionalDatas<T extends IGwtData & IGwtDataBeanery> implements IGwtDaySettingAdditionalDatas, IGwtDatasBeanery
{
	/**
	 * getObjects returns this list itself, and setObjects replaces it with the caller's list
	 * rather than copying it, so callers share and can change it.
	 */
	List<IGwtDaySettingAdditionalData> objects = new ArrayList<IGwtDaySettingAdditionalData>();

	public GwtDaySettingAdditionalDatas()
	{
	}

	public GwtDaySettingAdditionalDatas(List<IGwtDaySettingAdditionalData> objects)
	{
		setAll(objects);
	}

	public GwtDaySettingAdditionalDatas(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// Decoding yields AutoBean proxies, and setAll turns each one into a concrete copy that is
		// appended to whatever is already held.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtDaySettingAdditionalDatas.class, payload).as().getObjects());
	}

	public void setAll(List<IGwtDaySettingAdditionalData> objects)
	{
		// Appends rather than replaces, so calling setAll twice with a two-element list leaves
		// four entries.
		Iterator<IGwtDaySettingAdditionalData> it = objects.iterator();
		while (it.hasNext())
		{
			this.objects.add(new GwtDaySettingAdditionalData(it.next()));
		}
	}

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// first set all existing objects to deleted (gets overwritten in next step (otherObjects))
		for (IGwtDaySettingAdditionalData object : objects)
		{
			// Any held entry that no incoming element matches keeps this flag after the merge.
			object.setDeleted(true);
		}
		for (IGwtDaySettingAdditionalData otherObject : (List<IGwtDaySettingAdditionalData>) otherObjects)
		{
			IGwtDaySettingAdditionalData foundObject = null;
			for (IGwtDaySettingAdditionalData object : objects)
			{
				// Only positive ids can match. Example: held ids 5 and 7, incoming 5 and 0: entry
				// 5 is updated in place, 0 is appended only if addNonExistingObjects is true, and
				// 7 stays flagged deleted.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if (foundObject != null)
			{
				((GwtDaySettingAdditionalData) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects)
			{
				// A copy of the incoming instance is added. Without
				// addNonExistingObjects it is dropped.
				objects.add(new GwtDaySettingAdditionalData(otherObject));
			}
		}
	}

	@Override
	public List<IGwtDaySettingAdditionalData> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtDaySettingAdditionalData> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDaySettingAdditionalDatas> bean = beanFactory.create(IGwtDaySettingAdditionalDatas.class, this);
		// createAutoBean runs after this wrapper's bean is created and before encoding, so each
		// element has its bean when the list is encoded.
		createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		Iterator<IGwtDaySettingAdditionalData> it = getObjects().iterator();
		while (it.hasNext())
		{
			((GwtDaySettingAdditionalData) it.next()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtDaySettingAdditionalData getObjectById(long id)
	{
		// Ids of zero or below return null without a scan. Otherwise the first match in list order
		// is returned, or null if there is none.
		if (id <= 0) return null;
		for (IGwtDaySettingAdditionalData object : objects)
		{
			if (object.getId() == id)
			{
				return object;
			}
		}
		return null;
	}

}
