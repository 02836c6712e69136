/*
 * Keeps a client-side list of canteen article orders and converts it to and from AutoBean JSON.
 * Entries come in as copies through setAll, either from a list or from a decoded payload.
 * setValuesFromOtherObjects merges a fresh list into the existing one by id. jsonString registers
 * the collection and every entry with one bean factory before encoding.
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

public class GwtPerson2CanteenArticleOrders<T extends IGwtData & IGwtDataBeanery> implements IGwtPerson2CanteenArticleOrders, IGwtDatasBeanery
{
	/**
	 * getObjects returns this list itself and setObjects replaces it with the caller's list, so
	 * callers and this object share it.
	 */
	List<IGwtPerson2CanteenArticleOrder> objects = new ArrayList<>();

	public GwtPerson2CanteenArticleOrders()
	{
	}

	public GwtPerson2CanteenArticleOrders(List<IGwtPerson2CanteenArticleOrder> objects)
	{
		setAll(objects);
	}

	public GwtPerson2CanteenArticleOrders(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	/**
	 * Decodes the payload into an IGwtPerson2CanteenArticleOrders view, then copies its entries
	 * through the list overload.
	 */
	public void setAll(String payload, IBeanery beanFactory)
	{
		IGwtPerson2CanteenArticleOrders autoBean = (IGwtPerson2CanteenArticleOrders)AutoBeanCodex.decode(beanFactory, IGwtPerson2CanteenArticleOrders.class, payload).as();
		setAll(autoBean.getObjects());
	}

	/**
	 * Appends copies without clearing first, so two calls with two orders each leave four entries;
	 * a null list throws NullPointerException.
	 */
	public void setAll(List<IGwtPerson2CanteenArticleOrder> objects)
	{
		Iterator<IGwtPerson2CanteenArticleOrder> it = objects.iterator();
		while (it.hasNext())
		{
			this.objects.add(new GwtPerson2CanteenArticleOrder(it.next()));
		}
	}

	@SuppressWarnings("unchecked")
  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
		// Every current entry is marked deleted first. A matched entry then takes the incoming
		// deleted flag, so only entries missing from otherObjects stay marked, and none are
		// removed. Example: current ids 1 and 2, incoming 2 and 3, addNonExistingObjects true: 1
		// stays deleted, 2 takes the incoming values, 3 is appended.
		for (IGwtPerson2CanteenArticleOrder object : objects) {
			object.setDeleted(true);
		}
		IGwtPerson2CanteenArticleOrder foundObject = null;
		for (IGwtPerson2CanteenArticleOrder otherObject : (List<IGwtPerson2CanteenArticleOrder>)otherObjects)
		{
			foundObject = null;
			for (IGwtPerson2CanteenArticleOrder object : objects) {
				// Incoming ids of 0 or below never match, so such entries are always treated as
				// new.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null) {
				((GwtPerson2CanteenArticleOrder)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				// The entry is appended as a copy. A later entry in otherObjects with the same
				// id then merges into it.
				if (addNonExistingObjects)
					objects.add(new GwtPerson2CanteenArticleOrder(otherObject));
			}
		}
  }

	@Override
	public List<IGwtPerson2CanteenArticleOrder> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtPerson2CanteenArticleOrder> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtPerson2CanteenArticleOrders> bean = beanFactory.create(IGwtPerson2CanteenArticleOrders.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (IGwtPerson2CanteenArticleOrder object : getObjects())
		{
			((GwtPerson2CanteenArticleOrder)object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtPerson2CanteenArticleOrder getObjectById(long id)
	{
		// Ids of 0 or below return null without searching; otherwise the first entry with that id
		// is returned.
		if (id <= 0) return null;
		for (IGwtPerson2CanteenArticleOrder object : objects)
		{
			if (object.getId() == id) return object;
		}
		return null;
	}
}
