/*
 * Keeps a list of person-to-canteen-article-delivery entries and moves it to and from JSON through
 * the AutoBean codec. Each entry that arrives through a payload, a list or the merge step is
 * copied into a GwtPerson2CanteenArticleDelivery, which createAutoBean casts each entry to.
 * setValuesFromOtherObjects marks all held entries deleted, then overwrites those whose id matches
 * an incoming one and, if asked, appends copies of the rest. Entries are never removed from the
 * list here.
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

public class GwtPerson2CanteenArticleDeliveries<T extends IGwtData & IGwtDataBeanery> implements IGwtPerson2CanteenArticleDeliveries, IGwtDatasBeanery
{
	/**
	 * The same list instance is returned by getObjects and replaced by setObjects, so callers
	 * share it with this object.
	 */
	List<IGwtPerson2CanteenArticleDelivery>	objects = new ArrayList<IGwtPerson2CanteenArticleDelivery>();
	
	
	public GwtPerson2CanteenArticleDeliveries()
	{
	}

	public GwtPerson2CanteenArticleDeliveries(List<IGwtPerson2CanteenArticleDelivery> objects)
	{
		setAll(objects);
	}
	
	public GwtPerson2CanteenArticleDeliveries(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory)
	{
		// The payload is decoded into an IGwtPerson2CanteenArticleDeliveries proxy, whose entries
		// the list overload below copies.
		List<IGwtPerson2CanteenArticleDelivery> list = ((IGwtPerson2CanteenArticleDeliveries)AutoBeanCodex.decode(beanFactory, IGwtPerson2CanteenArticleDeliveries.class, payload).as()).getObjects();

		setAll(list);
	}

	public void setAll(List<IGwtPerson2CanteenArticleDelivery> objects)
	{
    	// Copies are appended to the entries already held; the list is not cleared, and a null
    	// argument throws NullPointerException.
    	for (IGwtPerson2CanteenArticleDelivery o : objects) this.objects.add(new GwtPerson2CanteenArticleDelivery(o));
	}
	
	/**
	 * - marks all present datas as deleted, then edits matching datas with new values
	 * - if addNonExistingObjects and no object exists, object is added
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		IGwtPerson2CanteenArticleDelivery foundObject;

		// Example: held id 2, incoming ids 9, 9 and 2, addNonExistingObjects true. Entry 2 is
		// marked deleted. The first 9 matches nothing and a copy is appended. The second 9 finds
		// that appended copy and overwrites it. Incoming 2 overwrites entry 2, so the list ends
		// with two entries.
		for (IGwtPerson2CanteenArticleDelivery object : objects)
		{
			object.setDeleted(true);
		}

		// The raw list is cast without a check, so an element that is not an
		// IGwtPerson2CanteenArticleDelivery throws ClassCastException when reached.
		for (IGwtPerson2CanteenArticleDelivery otherObject : (List<IGwtPerson2CanteenArticleDelivery>)otherObjects)
		{
			foundObject = null;
			for (IGwtPerson2CanteenArticleDelivery object : objects)
			{
				// The first entry with an equal id wins. An incoming id of 0 or below matches
				// no existing entry.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			
			if (foundObject != null)
			{
                ((GwtPerson2CanteenArticleDelivery)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
			{
				// A copy of the incoming instance is added. createAutoBean later casts it to
				// GwtPerson2CanteenArticleDelivery, or throws ClassCastException.
				if (addNonExistingObjects) objects.add(new GwtPerson2CanteenArticleDelivery(otherObject));
			}
		}
	}

	// ---------------------------------------------------------------------------------------------------------------------------------
	// Getter/Setter
	// ---------------------------------------------------------------------------------------------------------------------------------

	@Override
	public List<IGwtPerson2CanteenArticleDelivery> getObjects() {
		return objects;
	}
	@Override
	public void setObjects(List<IGwtPerson2CanteenArticleDelivery> objects) {
		this.objects = objects;
	}
	
	// ---------------------------------------------------------------------------------------------------------------------------------
	// GWT-JSON
	// ---------------------------------------------------------------------------------------------------------------------------------

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		String			json;
		AutoBean<IGwtPerson2CanteenArticleDeliveries>		bean;
		
		// The bean for the list is created first, each entry is prepared by createAutoBean, and
		// encoding comes last.
		bean = beanFactory.create(IGwtPerson2CanteenArticleDeliveries.class, this);
		createAutoBean(beanFactory);
		
		json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
    	// Entries given through setObjects or getObjects are not copied, so any entry of another
    	// implementation fails this cast.
    	for (IGwtPerson2CanteenArticleDelivery o : getObjects()) ((GwtPerson2CanteenArticleDelivery)o).createAutoBean(beanFactory);
	}
	
	// ---------------------------------------------------------------------------------------------------------------------------------
	// misc
	// ---------------------------------------------------------------------------------------------------------------------------------
	
	@Override
	public IGwtPerson2CanteenArticleDelivery getObjectById(long id)
	{
		// Id 0 or below returns null at once. Otherwise the first entry with an equal id is
		// returned, so with duplicate ids the earlier entry wins.
		if (id <= 0) return null;
		
		for (IGwtPerson2CanteenArticleDelivery object : objects)
		{
			if (object.getId() == id) return object;
		}

		return null;
	}
}
