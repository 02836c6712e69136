/*
 * Keeps a list of canteen articles for the GWT client. It loads the list from another list or a
 * JSON payload, merges an incoming list into it by id, and encodes it to JSON. Each entry put in
 * by setAll or by the merge is a new GwtCanteenArticle copy of its source. getObjects hands out
 * the live list, and setObjects replaces it with the caller's list as is.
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

public class GwtCanteenArticles<T extends IGwtData & IGwtDataBeanery> implements IGwtCanteenArticles, IGwtDatasBeanery
{
	List<IGwtCanteenArticle> objects = new ArrayList<IGwtCanteenArticle>();

	public GwtCanteenArticles()
	{
	}

	public GwtCanteenArticles(List<IGwtCanteenArticle> objects)
	{
		setAll(objects);
	}

	public GwtCanteenArticles(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// Decodes the payload into an IGwtCanteenArticles proxy, then copies its entries in
		// through setAll(List).
		setAll(AutoBeanCodex.decode(beanFactory, IGwtCanteenArticles.class, payload).as().getObjects());
	}

	/**
	 * Adds to the current entries instead of replacing them, so a second call duplicates records.
	 * A null argument throws NullPointerException.
	 */
	public void setAll(List<IGwtCanteenArticle> objects)
	{
		for(Iterator<IGwtCanteenArticle> it = objects.iterator(); it.hasNext();)
		{
			this.objects.add(new GwtCanteenArticle(it.next()));
		}
	}

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// The merge first flags every entry as deleted. Matched entries then copy the incoming
		// deleted flag, so entries missing from the input end up deleted. Example: entries 1 and 2
		// with incoming id 2 leave entry 1 deleted and entry 2 updated.
		for(IGwtCanteenArticle object : objects)
		{
			object.setDeleted(true);
		}

		for(IGwtCanteenArticle otherObject : (List<IGwtCanteenArticle>) otherObjects)
		{
			IGwtCanteenArticle foundObject = null;
			for(IGwtCanteenArticle object : objects)
			{
				// An incoming id of zero or less skips matching, so the record is either added or
				// dropped depending on addNonExistingObjects.
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

			if(foundObject != null)
			{
				((GwtCanteenArticle)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if(addNonExistingObjects)
			{
				// Added as a copy; createAutoBean casts every entry to GwtCanteenArticle, so
				// added entries must be that class.
				objects.add(new GwtCanteenArticle(otherObject));
			}
		}
	}

	@Override
	public List<IGwtCanteenArticle> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtCanteenArticle> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtCanteenArticles> bean = beanFactory.create(IGwtCanteenArticles.class, this);
		// Runs after the wrapper is created and before encoding, so each entry is prepared first.
		createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for(Iterator<IGwtCanteenArticle> it = getObjects().iterator(); it.hasNext();)
		{
			((GwtCanteenArticle)it.next()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtCanteenArticle getObjectById(long id)
	{
		// Returns null for ids of zero or below. Otherwise it scans in list order and returns the
		// first hit.
		if(id <= 0) return null;

		for(IGwtCanteenArticle object : objects)
		{
			if(object.getId() == id)
				return object;
		}
		return null;
	}
}
