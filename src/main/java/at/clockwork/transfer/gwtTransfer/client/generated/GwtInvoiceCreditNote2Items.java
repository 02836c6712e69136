/*
 * Keeps a list of credit-note items and moves it to and from JSON with GWT AutoBeans. setAll
 * copies each entry of a list, or of a list decoded from a payload, into a new
 * GwtInvoiceCreditNote2Item, and setValuesFromOtherObjects merges another list into this one by
 * id. jsonString wraps this holder in a bean and prepares each item through createAutoBean before
 * encoding, which needs every held item to be a GwtInvoiceCreditNote2Item.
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

public class GwtInvoiceCreditNote2Items<T> implements IGwtInvoiceCreditNote2Items, IGwtDatasBeanery
{
	/**
	 * getObjects hands out this same list, so a caller that edits it changes the holder directly.
	 */
	List<IGwtInvoiceCreditNote2Item> objects = new ArrayList<IGwtInvoiceCreditNote2Item>();

	// *************************************************************************************
	public GwtInvoiceCreditNote2Items()
	{
	}
	
	// *************************************************************************************
	@SuppressWarnings("unchecked")
	public GwtInvoiceCreditNote2Items(List<IGwtInvoiceCreditNote2Item> objects)
	{
		// The list is copied item by item, so later changes to it do not reach this holder; a null
		// list throws NullPointerException in setAll.
		setAll(objects);
	}
	
	// *************************************************************************************
	@SuppressWarnings("unchecked")
	public GwtInvoiceCreditNote2Items(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	// *************************************************************************************
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void setAll(String payload, IBeanery beanFactory)
  {
		// The decoded items are AutoBean proxies, and the list overload copies them into
		// GwtInvoiceCreditNote2Item objects so that the cast in createAutoBean holds.
		AutoBean<IGwtInvoiceCreditNote2Items> bean = AutoBeanCodex.decode(beanFactory, IGwtInvoiceCreditNote2Items.class, payload);
		IGwtInvoiceCreditNote2Items invoiceCreditNote2Items = bean.as();
		List<IGwtInvoiceCreditNote2Item> objects = invoiceCreditNote2Items.getObjects();
		setAll(objects);
  }
	
	// *************************************************************************************
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void setAll(List<IGwtInvoiceCreditNote2Item> objects)
  {
		// Appends and never clears, so calling setAll on a filled holder keeps the old items, and
		// duplicate ids become separate entries.
		Iterator<IGwtInvoiceCreditNote2Item> i = objects.iterator();
		while (i.hasNext())
		{
			IGwtInvoiceCreditNote2Item object = i.next();
			this.objects.add(new GwtInvoiceCreditNote2Item(object));
		}
  }

  // *************************************************************************************
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// Example: with held ids 5 and 7 and incoming 7 and 9, and addNonExistingObjects true, 5
		// stays flagged deleted, 7 takes the incoming values including its deleted flag, and a
		// copy of 9 is appended; flagged items are never removed.
		Iterator<IGwtInvoiceCreditNote2Item> i = objects.iterator();
		while (i.hasNext())
		{
			IGwtInvoiceCreditNote2Item object = (IGwtInvoiceCreditNote2Item)i.next();
			object.setDeleted(true);
		}
		
		i = otherObjects.iterator();
		while (i.hasNext())
		{
			IGwtInvoiceCreditNote2Item otherObject = (IGwtInvoiceCreditNote2Item)i.next();
			IGwtInvoiceCreditNote2Item foundObject = null;
			
			// The search also sees copies appended earlier in this loop, so a later incoming item
			// with the same id updates that copy.
			Iterator<IGwtInvoiceCreditNote2Item> j = objects.iterator();
			while (j.hasNext())
			{
				IGwtInvoiceCreditNote2Item object = (IGwtInvoiceCreditNote2Item)j.next();
				// Matched by id alone, and the first hit wins; incoming items with id 0 or
				// below match nothing here.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			
			if (foundObject != null)
				((GwtInvoiceCreditNote2Item)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else if (addNonExistingObjects == true)
			{
				// Added as a copy. createAutoBean needs it to be a GwtInvoiceCreditNote2Item.
				objects.add(new GwtInvoiceCreditNote2Item((IGwtInvoiceCreditNote2Item)otherObject));
			}
		}
	}
	
	// *************************************************************************************
	@Override
	public List<IGwtInvoiceCreditNote2Item> getObjects()
	{
		return this.objects;
	}

	// *************************************************************************************
	@Override
	public void setObjects(List<IGwtInvoiceCreditNote2Item> objects)
	{
		// Keeps the list itself without copying it.
		this.objects = objects;
	}

	// *************************************************************************************
	@SuppressWarnings("unchecked")
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtInvoiceCreditNote2Items> bean = beanFactory.create(IGwtInvoiceCreditNote2Items.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json; 
	}

	// *************************************************************************************
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		Iterator<IGwtInvoiceCreditNote2Item> i = getObjects().iterator();
		while (i.hasNext())
		{
			GwtInvoiceCreditNote2Item object = (GwtInvoiceCreditNote2Item)i.next();
			object.createAutoBean(beanFactory);
		}
	}
	
	// *************************************************************************************
	@Override
	public IGwtInvoiceCreditNote2Item getObjectById(long id)
	{
		// Returns the first item with this id, even one flagged deleted, and it is the held object
		// itself, not a copy.
		if (id <= 0)
			return null;
		
		Iterator<IGwtInvoiceCreditNote2Item> j = objects.iterator();
		while (j.hasNext())
		{
			IGwtInvoiceCreditNote2Item object = (IGwtInvoiceCreditNote2Item)j.next();
			if (object.getId() == id)
				return object;
		}
		return null;
	}
}
