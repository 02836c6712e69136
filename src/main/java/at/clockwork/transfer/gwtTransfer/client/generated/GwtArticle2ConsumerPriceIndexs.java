/*
 * Keeps a list of article-to-price-index entries and converts it to and from JSON through
 * AutoBeanCodex and the given IBeanery. Both plain lists and decoded JSON are copied entry by
 * entry into new GwtArticle2ConsumerPriceIndex objects and appended. setValuesFromOtherObjects
 * first marks every held entry deleted. It then overwrites each entry whose id appears in the
 * incoming list, including its deleted flag, and optionally appends the rest. Entries missing from
 * the incoming list end up marked deleted.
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

public class GwtArticle2ConsumerPriceIndexs<T extends IGwtData & IGwtDataBeanery> implements IGwtArticle2ConsumerPriceIndexs, IGwtDatasBeanery
{
	/**
	 * The list is package-visible and replaced wholesale by setObjects. createAutoBean casts each
	 * entry to GwtArticle2ConsumerPriceIndex.
	 */
	List<IGwtArticle2ConsumerPriceIndex> objects = new ArrayList<IGwtArticle2ConsumerPriceIndex>();

	public GwtArticle2ConsumerPriceIndexs()
	{
	}

	public GwtArticle2ConsumerPriceIndexs(List<IGwtArticle2ConsumerPriceIndex> _objects)
	{
		setAll(_objects);
	}

	@SuppressWarnings("unchecked")
	public GwtArticle2ConsumerPriceIndexs(String jsonString, IBeanery beanFactory)
	{
		setAll(jsonString, beanFactory);
	}

	@SuppressWarnings("unchecked")
	public void setAll(String jsonString, IBeanery beanFactory)
	{
		setAll(((IGwtArticle2ConsumerPriceIndexs)AutoBeanCodex.decode(beanFactory, IGwtArticle2ConsumerPriceIndexs.class, jsonString).as()).getObjects());
	}

	/**
	 * Appends copies without clearing. For example, held id 5 plus setAll of one entry with id 5
	 * gives two entries with id 5, and getObjectById then returns the earlier one.
	 */
	public void setAll(List<IGwtArticle2ConsumerPriceIndex> _objects)
	{
		Iterator<IGwtArticle2ConsumerPriceIndex> it = _objects.iterator();
		while(it.hasNext())
			objects.add(new GwtArticle2ConsumerPriceIndex(it.next()));
	}

	/**
	 * For example, take held ids 4 and 7, incoming 7 and 0, and add set to false. Entry 4 ends up
	 * deleted, 7 takes the incoming values, and 0 is dropped. With add set to true, the 0 entry
	 * would be appended.
	 */
	@SuppressWarnings("unchecked")
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		//setzt alle Objekte auf deleted
		for(IGwtArticle2ConsumerPriceIndex object : objects)
			object.setDeleted(true);

		//versucht objekte mit gleicher ID zu finden
		for(IGwtArticle2ConsumerPriceIndex otherObject : (List<IGwtArticle2ConsumerPriceIndex>)otherObjects)
		{
			IGwtArticle2ConsumerPriceIndex foundObject = null;
			for(IGwtArticle2ConsumerPriceIndex object : objects)
			{
				// Ids of 0 or below match nothing. Because objects grows inside the loop, a
				// repeated incoming id updates the entry appended earlier.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

    		//wenn es das object schon gibt, dann setzen
			if (foundObject != null)
			{
				((GwtArticle2ConsumerPriceIndex)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
			{
				if (addNonExistingObjects)
				{
					// Added as a copy. It is not marked deleted, since marking ran before the
					// loop.
					objects.add(new GwtArticle2ConsumerPriceIndex(otherObject));
				}
			}
		}
	}

	public List<IGwtArticle2ConsumerPriceIndex> getObjects()
	{
		// Returns the live list itself, so callers share it with this collection.
		return objects;
	}
	public void setObjects(List<IGwtArticle2ConsumerPriceIndex> value)
	{
		objects = value;
	}

	public String jsonString(IBeanery beanFactory)
	{
		// The collection bean is created first, then each element is wrapped, and the whole is
		// encoded last.
		AutoBean<IGwtArticle2ConsumerPriceIndexs> bean = beanFactory.create(IGwtArticle2ConsumerPriceIndexs.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	public void createAutoBean(IBeanery beanFactory)
	{
		Iterator<IGwtArticle2ConsumerPriceIndex> it = getObjects().iterator();
		while(it.hasNext()) ((GwtArticle2ConsumerPriceIndex)it.next()).createAutoBean(beanFactory);
	}

	/**
	 * Returns the first entry with that id or null. Ids of 0 or below give null at once.
	 */
	public IGwtArticle2ConsumerPriceIndex getObjectById(long id)
	{
		if (id <= 0) return null;
		for (IGwtArticle2ConsumerPriceIndex object : objects)
			if (object.getId() == id) return object;
		return null;
	}
}
