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
public class GwtDeliveryNotes<T extends IGwtData&IGwtDataBeanery> implements IGwtDeliveryNotes,IGwtDatasBeanery
{
	/**
	 * Live list: getObjects hands it out and setObjects replaces it, neither one copying.
	 */
	List<IGwtDeliveryNote> objects = new ArrayList<IGwtDeliveryNote>();

	public GwtDeliveryNotes()
	{
	}

	public GwtDeliveryNotes(List<IGwtDeliveryNote> objects)
	{
		setAll(objects);
	}

	public GwtDeliveryNotes(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{ // @formatter:off
		setAll((AutoBeanCodex.decode(beanFactory, IGwtDeliveryNotes.class, payload).as())
			.getObjects());
	} // @formatter:on

	/**
	 * Appends a copy of each entry and never clears, so calling this twice doubles the entries. A
	 * null list throws a NullPointerException.
	 */
	public void setAll(List<IGwtDeliveryNote> objects)
	{
		for (Iterator<IGwtDeliveryNote>it = objects.iterator(); it.hasNext(); )
		{
			this.objects.add(new GwtDeliveryNote(it.next()));
		}
	}

	/**
	 * Merge by id. Every current entry is first flagged deleted, and matched entries take all
	 * values from their counterpart, the flag included. Unmatched ones stay flagged and are not
	 * removed. Example: ids 1,2 merged with 2,3 and adding on leaves 1 flagged, updates 2 and
	 * appends 3.
	 */
	public void setValuesFromOtherObjects(List otherObjects,boolean addNonExistingObjects)
	{
		for (IGwtDeliveryNote object : objects)
		{
			object.setDeleted(true);
		}

		for (IGwtDeliveryNote otherObject : (List<IGwtDeliveryNote>)otherObjects)
		{
			IGwtDeliveryNote foundObject = null;
			for (IGwtDeliveryNote object : objects)
			{
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

			if (foundObject != null)
			{
				((GwtDeliveryNote)foundObject).setValuesFromOtherObject(otherObject,addNonExistingObjects);
			}
			else
			{
				if (addNonExistingObjects == true)
				{
					// Appended as a copy. A later entry with the same id merges into this one.
					objects.add(new GwtDeliveryNote(otherObject));
				}
			}
		}
	}

	public List<IGwtDeliveryNote> getObjects()
	{
		return objects;
	}

	public void setObjects(List<IGwtDeliveryNote> objects)
	{
		this.objects = objects;
	}

	/**
	 * Diese Methode beschreibt die ABean zum Uebertragen an den Server als JSON-String.
	 */
	public String jsonString(IBeanery beanFactory)
	{ // @formatter:off
		AutoBean<IGwtDeliveryNotes> bean = beanFactory.create(IGwtDeliveryNotes.class, this);

		createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	} // @formatter:on

	/**
	 * Diese Methode erzeugt die ABean mit all ihrer Beziehungen. Dient nur zu deren check ob kein Fehler auftritt.
	 */
	public void createAutoBean(IBeanery beanFactory)
	{ // @formatter:off
		// Each entry must be a GwtDeliveryNote or the cast throws. Entries from setObjects or from
		// merging need not be.
		for (Iterator<IGwtDeliveryNote>it = getObjects().iterator(); it.hasNext(); )
		{
			((GwtDeliveryNote)it.next()).createAutoBean(beanFactory);
		}
	} // @formatter:on

	/**
	 * Diese Methode findet ein Object anhand einer uebergebnen ID
	 */
	public IGwtDeliveryNote getObjectById(long id)
	{
		IGwtDeliveryNote identifiedObject = null;

		// Anyway, we take id = 0 as an empty object. Therefore we not look for it.
		if (id <= 0) { return null; }

		// Negative ids are rejected as well. The first entry with the id wins.
		for (IGwtDeliveryNote object : objects)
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
