/*
 * Keeps a list of canteen article detail records and moves it between objects and JSON. Lists and
 * AutoBeanCodex payloads are appended as new GwtCanteenArticle2Detail copies, each made by that
 * class's copy constructor, which also copies the linked article. setValuesFromOtherObjects flags
 * all held records deleted and then merges incoming ones by positive id. For a matched record this
 * also sets its deleted flag from the incoming record. jsonString prepares the beans of the
 * collection, of every record and of their articles before encoding.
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

public class GwtCanteenArticle2Details<T extends IGwtData & IGwtDataBeanery> implements IGwtCanteenArticle2Details, IGwtDatasBeanery {

	/**
	 * Exposed live through getObjects and replaced by reference through setObjects.
	 */
	List<IGwtCanteenArticle2Detail> objects = new ArrayList<IGwtCanteenArticle2Detail>();

	public GwtCanteenArticle2Details()
	{
	}

	public GwtCanteenArticle2Details(List<IGwtCanteenArticle2Detail> objects)
	{
		this.setAll(objects);
	}

	public GwtCanteenArticle2Details(String payload, IBeanery beanFactory)
	{
		this.setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory)
	{
		// Decoding goes through the given factory; the decoded entries then pass through
		// setAll(List) and are appended.
		this.setAll(AutoBeanCodex.decode(beanFactory, IGwtCanteenArticle2Details.class, payload)
				.as().getObjects());
	}

	public void setAll(List<IGwtCanteenArticle2Detail> objects)
	{
		for(final IGwtCanteenArticle2Detail object : objects)
		{
			this.objects.add(new GwtCanteenArticle2Detail(object));
		}
	}

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		for (final IGwtCanteenArticle2Detail object : objects)
		{
			// A matched record takes its deleted flag from the incoming record during the merge
			// below. An unmatched held record keeps true and stays in the list.
			object.setDeleted(true);
		}

		for (final IGwtCanteenArticle2Detail otherObject : (List<IGwtCanteenArticle2Detail>) otherObjects)
		{
			IGwtCanteenArticle2Detail foundObject = null;

			for (final IGwtCanteenArticle2Detail object : objects)
			{
				// Incoming ids of zero or less never match and are appended only when
				// addNonExistingObjects is set. Example: held 7, incoming 7 and 8, flag false: 7
				// is merged and 8 is skipped.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

			if (foundObject != null)
			{
				((GwtCanteenArticle2Detail)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects)
			{
				// Appended as a copy.
				objects.add(new GwtCanteenArticle2Detail(otherObject));
			}
		}
	}

	@Override
	public List<IGwtCanteenArticle2Detail> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtCanteenArticle2Detail> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtCanteenArticle2Details> bean = beanFactory.create(IGwtCanteenArticle2Details.class, this);
		// Every record, and its article if present, gets a bean after the collection's bean and
		// before encoding.
		this.createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (final IGwtCanteenArticle2Detail iter : getObjects())
		{
			((GwtCanteenArticle2Detail)iter).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtCanteenArticle2Detail getObjectById(long id)
	{
		// Ids of zero or less return null; otherwise this is a linear scan that returns the first
		// record in list order.
		if (id <= 0) return null;

		for (final IGwtCanteenArticle2Detail object : objects)
		{
			if (object.getId() == id)
			{
				return object;
			}
		}

		return null;
	}

}
