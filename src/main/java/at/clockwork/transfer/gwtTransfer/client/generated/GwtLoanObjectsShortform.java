/*
 * Manages a list of loan-object shortform entries for AutoBean JSON transfer. It fills the list
 * from a JSON payload or another list, updates it by id from an incoming list, finds entries by
 * id, and encodes it. Entries added by the constructors, setAll and the merge are
 * GwtLoanObjectShortform copies, as the casts in the merge and in createAutoBean expect.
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

public class GwtLoanObjectsShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtLoanObjectsShortform, IGwtDatasBeanery
{
	/**
	 * setObjects swaps in the caller's own list, and getObjects returns this field unchanged.
	 */
	List<IGwtLoanObjectShortform> objects = new ArrayList<IGwtLoanObjectShortform>();

	public GwtLoanObjectsShortform()
	{
	}

	public GwtLoanObjectsShortform(List<IGwtLoanObjectShortform> objects)
	{
		setAll(objects);
	}

	public GwtLoanObjectsShortform(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// The payload is decoded as an IGwtLoanObjectsShortform AutoBean, and its entries are
		// wrapped one by one through setAll.
		setAll(((IGwtLoanObjectsShortform)
			AutoBeanCodex.decode(beanFactory, IGwtLoanObjectsShortform.class, payload).as()).getObjects());
	}

	/**
	 * Each entry becomes a new GwtLoanObjectShortform added to the end, so the earlier contents
	 * remain.
	 */
	public void setAll(List<IGwtLoanObjectShortform> objects)
	{
		for(IGwtLoanObjectShortform object : objects)
		{
			this.objects.add(new GwtLoanObjectShortform(object));
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		for(IGwtLoanObjectShortform object : objects)
		{
			// Flagging everything as deleted first means that entries missing from the incoming
			// list stay flagged after the loop.
			object.setDeleted(true);
		}
		for(IGwtLoanObjectShortform otherObject : (List<IGwtLoanObjectShortform>)otherObjects)
		{
			IGwtLoanObjectShortform foundObject = null;
			for(IGwtLoanObjectShortform object : objects)
			{
				// The check otherObject.getId() > 0 keeps unsaved objects with id 0 from matching
				// one another. Each of them becomes a separate appended copy when
				// addNonExistingObjects is true.
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if(foundObject != null)
			{
				((GwtLoanObjectShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if(addNonExistingObjects == true)
			{
				// Because the copy joins the list searched by this loop, a later incoming object
				// with the same positive id updates this copy instead of adding another.
				objects.add(new GwtLoanObjectShortform(otherObject));
			}
		}
	}

	@Override
	public List<IGwtLoanObjectShortform> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtLoanObjectShortform> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtLoanObjectsShortform> bean = beanFactory.create(IGwtLoanObjectsShortform.class, this);
		// Every element's createAutoBean is called between creating the list bean and encoding it.
		// An element of another class throws ClassCastException at the cast.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for(IGwtLoanObjectShortform object : getObjects())
		{
			((GwtLoanObjectShortform)object).createAutoBean(beanFactory);
		}
	}

	public IGwtLoanObjectShortform getObjectById(long id)
	{
		// Non-positive ids give null without looking. Otherwise the first matching entry is
		// returned, or null if none matches.
		if(id <= 0)
		{
			return null;
		}

		for(IGwtLoanObjectShortform object : objects)
		{
			if(object.getId() == id)
			{
				return object;
			}
		}

		return null;
	}

}
