/*
 * Keeps a list of canteen article order records for the GWT client. It fills the list from another
 * list or from a JSON payload, merges another list into it by id, and encodes it back to JSON.
 * Every entry added by setAll or by the merge is a new GwtCanteenArticleOrderExt copy of its
 * source. getObjects returns the live list, and setObjects stores the given list itself.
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

public class GwtCanteenArticleOrdersExt<T extends IGwtData & IGwtDataBeanery> implements IGwtCanteenArticleOrdersExt, IGwtDatasBeanery
{
	List<IGwtCanteenArticleOrderExt> objects = new ArrayList<IGwtCanteenArticleOrderExt>();

	public GwtCanteenArticleOrdersExt()
	{
	}

	public GwtCanteenArticleOrdersExt(List<IGwtCanteenArticleOrderExt> objects)
	{
		setAll(objects);
	}

	public GwtCanteenArticleOrdersExt(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// The codex decodes the payload into an IGwtCanteenArticleOrdersExt proxy. Its entries are
		// then copied through setAll(List).
		setAll(AutoBeanCodex.decode(beanFactory, IGwtCanteenArticleOrdersExt.class, payload).as().getObjects());
	}

	/**
	 * Appends copies without clearing the list first, so two calls with the same input leave each
	 * record in twice. A null list throws NullPointerException.
	 */
	public void setAll(List<IGwtCanteenArticleOrderExt> objects)
	{
		for(Iterator<IGwtCanteenArticleOrderExt> it = objects.iterator(); it.hasNext();)
		{
			this.objects.add(new GwtCanteenArticleOrderExt(it.next()));
		}
	}

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// Every current entry is marked deleted before matching. A matched entry then takes the
		// incoming deleted flag, so only unmatched entries stay deleted. Example: with entries 3
		// and 5 and incoming ids 5 and 0, entry 3 stays deleted and entry 5 is overwritten. The
		// record with id 0 is appended only when addNonExistingObjects is true.
		for(IGwtCanteenArticleOrderExt object : objects)
		{
			object.setDeleted(true);
		}

		for(IGwtCanteenArticleOrderExt otherObject : (List<IGwtCanteenArticleOrderExt>) otherObjects)
		{
			IGwtCanteenArticleOrderExt foundObject = null;
			for(IGwtCanteenArticleOrderExt object : objects)
			{
				// Incoming ids of zero or below never match anything, so such records always take
				// the add branch.
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

			if(foundObject != null)
			{
				((GwtCanteenArticleOrderExt)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if(addNonExistingObjects)
			{
				// Added as a copy. createAutoBean later casts every entry to
				// GwtCanteenArticleOrderExt, so added entries must be that class.
				objects.add(new GwtCanteenArticleOrderExt(otherObject));
			}
		}
	}

	@Override
	public List<IGwtCanteenArticleOrderExt> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtCanteenArticleOrderExt> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtCanteenArticleOrdersExt> bean = beanFactory.create(IGwtCanteenArticleOrdersExt.class, this);
		// The list wrapper is created first, then each entry is prepared, then the wrapper is
		// encoded.
		createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for(Iterator<IGwtCanteenArticleOrderExt> it = getObjects().iterator(); it.hasNext();)
		{
			((GwtCanteenArticleOrderExt)it.next()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtCanteenArticleOrderExt getObjectById(long id)
	{
		// Non-positive ids return null without scanning the list. Otherwise the first entry with
		// that id is returned.
		if(id <= 0) return null;

		for(IGwtCanteenArticleOrderExt object : objects)
		{
			if(object.getId() == id)
				return object;
		}
		return null;
	}
}
