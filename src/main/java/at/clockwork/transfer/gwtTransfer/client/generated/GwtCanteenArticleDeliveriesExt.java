/*
 * Keeps a list of extended canteen article deliveries and converts it to and from JSON. Every
 * entry added by setAll, whether from a list or a decoded payload, is a new
 * GwtCanteenArticleDeliveryExt built from the incoming one. setValuesFromOtherObjects reconciles
 * the held list with a fresh one: it marks everything deleted, merges matches by positive id and
 * optionally appends the rest. jsonString and createAutoBean cast held entries to
 * GwtCanteenArticleDeliveryExt, so only that class may be stored.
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

public class GwtCanteenArticleDeliveriesExt<T extends IGwtData & IGwtDataBeanery> implements IGwtCanteenArticleDeliveriesExt, IGwtDatasBeanery {

	/**
	 * Not copied on the way in or out: getObjects and setObjects share this very list with
	 * callers.
	 */
	List<IGwtCanteenArticleDeliveryExt> objects = new ArrayList<IGwtCanteenArticleDeliveryExt>();

	public GwtCanteenArticleDeliveriesExt()
	{
	}

	public GwtCanteenArticleDeliveriesExt(List<IGwtCanteenArticleDeliveryExt> objects)
	{
		this.setAll(objects);
	}

	public GwtCanteenArticleDeliveriesExt(String payload, IBeanery beanFactory)
	{
		this.setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory)
	{
		// The payload must decode as IGwtCanteenArticleDeliveriesExt; its entries are appended
		// after any already held.
		this.setAll(AutoBeanCodex.decode(beanFactory, IGwtCanteenArticleDeliveriesExt.class, payload)
				.as().getObjects());
	}

	public void setAll(List<IGwtCanteenArticleDeliveryExt> objects)
	{
		// Appends without clearing, so calling it twice with the same list doubles the entries.
		for(final IGwtCanteenArticleDeliveryExt object : objects)
		{
			this.objects.add(new GwtCanteenArticleDeliveryExt(object));
		}
	}

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		for (final IGwtCanteenArticleDeliveryExt object : objects)
		{
			// Held entries that no incoming entry matches keep this flag, and the list never
			// shrinks here.
			object.setDeleted(true);
		}

		// The raw parameter is cast unchecked, and any element of another type throws
		// ClassCastException in this loop.
		for (final IGwtCanteenArticleDeliveryExt otherObject : (List<IGwtCanteenArticleDeliveryExt>) otherObjects)
		{
			IGwtCanteenArticleDeliveryExt foundObject = null;

			for (final IGwtCanteenArticleDeliveryExt object : objects)
			{
				// Matching needs a positive incoming id equal to a held id. Example: held ids 2
				// and 3, incoming 3 and 0, addNonExistingObjects true: 3 is merged, 0 is appended,
				// and 2 stays flagged deleted.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

			if (foundObject != null)
			{
				((GwtCanteenArticleDeliveryExt)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects)
			{
				// The incoming instance is appended as a copy and becomes the match for any later
				// incoming entry with the same id.
				objects.add(new GwtCanteenArticleDeliveryExt(otherObject));
			}
		}
	}

	@Override
	public List<IGwtCanteenArticleDeliveryExt> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtCanteenArticleDeliveryExt> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtCanteenArticleDeliveriesExt> bean = beanFactory.create(IGwtCanteenArticleDeliveriesExt.class, this);
		// Entry beans are made after the collection bean and before encoding, so the codec finds
		// each entry prepared.
		this.createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (final IGwtCanteenArticleDeliveryExt iter : getObjects())
		{
			((GwtCanteenArticleDeliveryExt)iter).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtCanteenArticleDeliveryExt getObjectById(long id)
	{
		// Returns null for zero or negative ids; otherwise the first entry in list order with that
		// id, or null.
		if (id <= 0) return null;

		for (final IGwtCanteenArticleDeliveryExt object : objects)
		{
			if (object.getId() == id)
			{
				return object;
			}
		}

		return null;
	}

}
