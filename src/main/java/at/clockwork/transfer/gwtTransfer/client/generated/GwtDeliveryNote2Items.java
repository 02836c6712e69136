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
 * This is a generated class.
 * Don't edit this.
 */
public class GwtDeliveryNote2Items<T extends IGwtData&IGwtDataBeanery> implements IGwtDeliveryNote2Items,IGwtDatasBeanery
{
	/**
	 * Live list: getObjects hands it out and setObjects replaces it, neither one copying.
	 */
	List<IGwtDeliveryNote2Item> objects = new ArrayList<IGwtDeliveryNote2Item>();

	public GwtDeliveryNote2Items()
	{
	}

	public GwtDeliveryNote2Items(List<IGwtDeliveryNote2Item> objects)
	{
		setAll(objects);
	}

	public GwtDeliveryNote2Items(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{ // @formatter:off
		setAll((AutoBeanCodex.decode(beanFactory, IGwtDeliveryNote2Items.class, payload).as())
			.getObjects());
	} // @formatter:on

	/**
	 * Appends a copy of each entry and never clears, so calling this twice doubles the entries. A
	 * null list throws a NullPointerException.
	 */
	public void setAll(List<IGwtDeliveryNote2Item> objects)
	{
		for (Iterator<IGwtDeliveryNote2Item>it = objects.iterator(); it.hasNext(); )
		{
			this.objects.add(new GwtDeliveryNote2Item(it.next()));
		}
	}

	/**
	 * Merge by id. Every current entry is first flagged deleted. Matched entries then take all
	 * values from their counterpart, including the deleted flag, so only unmatched entries stay
	 * flagged. Nothing is removed. Example: ids 1,2 merged with 2,3 and adding on leaves 1
	 * flagged, updates 2 and appends 3.
	 */
	public void setValuesFromOtherObjects(List otherObjects,boolean addNonExistingObjects)
	{
		for (IGwtDeliveryNote2Item object : objects)
		{
			object.setDeleted(true);
		}

		for (IGwtDeliveryNote2Item otherObject : (List<IGwtDeliveryNote2Item>)otherObjects)
		{
			IGwtDeliveryNote2Item foundObject = null;
			for (IGwtDeliveryNote2Item object : objects)
			{
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

			if (foundObject != null)
			{
				((GwtDeliveryNote2Item)foundObject).setValuesFromOtherObject(otherObject,addNonExistingObjects);
			}
			else
			{
				if (addNonExistingObjects == true)
				{
					// Appended as a copy. A later entry with the same id then merges into
					// this one.
					objects.add(new GwtDeliveryNote2Item(otherObject));
				}
			}
		}
	}

	public List<IGwtDeliveryNote2Item> getObjects()
	{
		return objects;
	}

	public void setObjects(List<IGwtDeliveryNote2Item> objects)
	{
		this.objects = objects;
	}

	/**
	 * Diese Methode beschreibt die ABean zum Uebertragen an den Server als JSON-String.
	 */
	public String jsonString(IBeanery beanFactory)
	{ // @formatter:off
		AutoBean<IGwtDeliveryNote2Items> bean = beanFactory.create(IGwtDeliveryNote2Items.class, this);

		createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	} // @formatter:on

	/**
	 * Diese Methode erzeugt die ABean mit all ihrer Beziehungen. Dient nur zu deren check ob kein Fehler auftritt.
	 */
	public void createAutoBean(IBeanery beanFactory)
	{ // @formatter:off
		// Each entry must be a GwtDeliveryNote2Item or the cast throws. Entries from setObjects or
		// from merging need not be.
		for (Iterator<IGwtDeliveryNote2Item>it = getObjects().iterator(); it.hasNext(); )
		{
			((GwtDeliveryNote2Item)it.next()).createAutoBean(beanFactory);
		}
	} // @formatter:on

	/**
	 * Diese Methode findet ein Object anhand einer uebergebnen ID
	 */
	public IGwtDeliveryNote2Item getObjectById(long id)
	{
		IGwtDeliveryNote2Item identifiedObject = null;

		// Anyway, we take id = 0 as an empty object. Therefore we not look for it.
		if (id <= 0) { return null; }

		// Negative ids are rejected as well. The first entry with the id wins.
		for (IGwtDeliveryNote2Item object : objects)
		{
			if (object.getId() == id)
			{
				identifiedObject = object;
				break;
			}
		}

		return identifiedObject;
	}
}
