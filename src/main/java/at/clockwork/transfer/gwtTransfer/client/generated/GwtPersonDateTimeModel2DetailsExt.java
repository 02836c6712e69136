/*
 * Keeps a list of person detail entries and moves it to and from JSON through AutoBeans. Each
 * stored entry is a GwtPersonDateTimeModel2DetailExt built from the incoming data. During a merge,
 * each matched entry merges its own person, time model and pause times in turn. jsonString creates
 * the outer bean and then has every entry register its nested values before encoding the whole
 * tree.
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

public class GwtPersonDateTimeModel2DetailsExt<T extends IGwtData & IGwtDataBeanery> implements IGwtPersonDateTimeModel2DetailsExt, IGwtDatasBeanery
{
/**
 * Visible within the package and returned live by getObjects, so callers who change the returned
 * list change this collection.
 */
List<IGwtPersonDateTimeModel2DetailExt> objects = new ArrayList<>();

public GwtPersonDateTimeModel2DetailsExt() {}

public GwtPersonDateTimeModel2DetailsExt(final List<IGwtPersonDateTimeModel2DetailExt> objects)
{
setAll(objects);
}

public GwtPersonDateTimeModel2DetailsExt(final String payload, final IBeanery beanFactory)
{
setAll(payload, beanFactory);
}

public void setAll(final String payload, final IBeanery beanFactory)
{
setAll(((IGwtPersonDateTimeModel2DetailsExt)AutoBeanCodex.decode(beanFactory, IGwtPersonDateTimeModel2DetailsExt.class, payload).as()).getObjects());
}

/**
 * Each entry is copied through the copy constructor of the entry class, so a null element in the
 * list yields an empty entry rather than an exception.
 */
public void setAll(final List<IGwtPersonDateTimeModel2DetailExt> objects)
{
for (final IGwtPersonDateTimeModel2DetailExt entity : objects)
	{
	this.objects.add(new GwtPersonDateTimeModel2DetailExt(entity));
	}
}

/**
 * Example: held ids 7 and 8, incoming ids 8 and 9 with add false: 7 and 8 are flagged deleted, 8
 * then takes the incoming values including their deleted flag, and 9 is ignored.
 */
public void setValuesFromOtherObjects(final List otherObjects, final boolean addNonExistingObjects)
{
for (final IGwtPersonDateTimeModel2DetailExt object : objects)
	{
	object.setDeleted(true);
	}
for (final IGwtPersonDateTimeModel2DetailExt otherObject : (List<IGwtPersonDateTimeModel2DetailExt>)otherObjects)
	{
	IGwtPersonDateTimeModel2DetailExt foundObject = null;
	for (final IGwtPersonDateTimeModel2DetailExt object : objects)
		{
		// Ids of zero or below on the incoming side are never matched, so such entries are either
		// appended or skipped depending on addNonExistingObjects.
		if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
			{
			foundObject = object;
			break;
			}
		}
	// A matched entry overwrites its own fields and merges its pause times recursively with the
	// same addNonExistingObjects value.
	if (foundObject != null)
		{
		((GwtPersonDateTimeModel2DetailExt)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
		}
	else
		{
		if (addNonExistingObjects)
			{
			// Added as a copy of the concrete class, since createAutoBean later casts it.
			objects.add(new GwtPersonDateTimeModel2DetailExt(otherObject));
			}
		}
	}
}

public List<IGwtPersonDateTimeModel2DetailExt> getObjects()
{
return objects;
}

public void setObjects(final List<IGwtPersonDateTimeModel2DetailExt> objects)
{
this.objects = objects;
}

public String jsonString(final IBeanery beanFactory)
{
// The outer bean wraps this list, and createAutoBean then registers each entry together with its
// person, time model and pause times before the payload is encoded.
final AutoBean<IGwtPersonDateTimeModel2DetailsExt> bean = beanFactory.create(IGwtPersonDateTimeModel2DetailsExt.class, this);
createAutoBean(beanFactory);
final String jsonString = AutoBeanCodex.encode(bean).getPayload();
return jsonString;
}

public void createAutoBean(final IBeanery beanFactory)
{
for (final IGwtPersonDateTimeModel2DetailExt object : getObjects())
	{
	((GwtPersonDateTimeModel2DetailExt)object).createAutoBean(beanFactory);
	}
}

/**
 * Returns a element which equals a given id, or null if not found.
 *
 * @param id Id of the element to search for.
 */
public IGwtPersonDateTimeModel2DetailExt getObjectById(final long id)
{
// Returns null for non-positive ids, and otherwise the first entry with an equal id in list order.
if (id <= 0)
	{
	return null;
	}
for (final IGwtPersonDateTimeModel2DetailExt object : objects)
	{
	if (object.getId() == id)
		{
		return object;
		}
	}
return null;
}
}
