/*
 * Manages a list of short-form person category types for transfer between client and server as
 * JSON. Data comes in through two paths. One decodes a payload with AutoBeanCodex into the
 * interface form, and the other takes a list. Both hand their entries to the list form of setAll,
 * which stores new GwtPersonCategoryTypeShortform instances. Merging, bean registration and id
 * lookup treat ids of zero or below as never matching.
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

public class GwtPersonCategoryTypesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtPersonCategoryTypesShortform, IGwtDatasBeanery
{
/**
 * Starts empty rather than null, so setAll, the merge and lookup work on a fresh instance without
 * setup.
 */
List<IGwtPersonCategoryTypeShortform> objects = new ArrayList<>();

public GwtPersonCategoryTypesShortform() {}

public GwtPersonCategoryTypesShortform(final List<IGwtPersonCategoryTypeShortform> objects)
{
setAll(objects);
}

public GwtPersonCategoryTypesShortform(final String payload, final IBeanery beanFactory)
{
setAll(payload, beanFactory);
}

public void setAll(final String payload, final IBeanery beanFactory)
{
// The decoded proxy is used only to read its entries; each entry is then rebuilt as a concrete
// object by the list setAll.
setAll(((IGwtPersonCategoryTypesShortform)AutoBeanCodex.decode(beanFactory, IGwtPersonCategoryTypesShortform.class, payload).as()).getObjects());
}

public void setAll(final List<IGwtPersonCategoryTypeShortform> objects)
{
for (final IGwtPersonCategoryTypeShortform entity : objects)
	{
	this.objects.add(new GwtPersonCategoryTypeShortform(entity));
	}
}

/**
 * All held entries are flagged deleted before matching, so after the call any entry still flagged
 * had no counterpart in otherObjects. With an empty otherObjects list, every held entry ends up
 * flagged and nothing is added.
 */
public void setValuesFromOtherObjects(final List otherObjects, final boolean addNonExistingObjects)
{
for (final IGwtPersonCategoryTypeShortform object : objects)
	{
	object.setDeleted(true);
	}
for (final IGwtPersonCategoryTypeShortform otherObject : (List<IGwtPersonCategoryTypeShortform>)otherObjects)
	{
	IGwtPersonCategoryTypeShortform foundObject = null;
	for (final IGwtPersonCategoryTypeShortform object : objects)
		{
		// The positive-id check keeps entries without an id (zero or below) from matching each
		// other; with ids 0 and 0 they would otherwise merge.
		if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
			{
			foundObject = object;
			break;
			}
		}
	if (foundObject != null)
		{
		((GwtPersonCategoryTypeShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
		}
	else
		{
		if (addNonExistingObjects)
			{
			// Stored as a copy, like setAll does.
			objects.add(new GwtPersonCategoryTypeShortform(otherObject));
			}
		}
	}
}

public List<IGwtPersonCategoryTypeShortform> getObjects()
{
return objects;
}

public void setObjects(final List<IGwtPersonCategoryTypeShortform> objects)
{
this.objects = objects;
}

public String jsonString(final IBeanery beanFactory)
{
// The bean is created over this object before the entries register themselves, and encoding
// happens last.
final AutoBean<IGwtPersonCategoryTypesShortform> bean = beanFactory.create(IGwtPersonCategoryTypesShortform.class, this);
createAutoBean(beanFactory);
final String jsonString = AutoBeanCodex.encode(bean).getPayload();
return jsonString;
}

public void createAutoBean(final IBeanery beanFactory)
{
for (final IGwtPersonCategoryTypeShortform object : getObjects())
	{
	((GwtPersonCategoryTypeShortform)object).createAutoBean(beanFactory);
	}
}

/**
 * Returns a element which equals a given id, or null if not found.
 *
 * @param id Id of the element to search for.
 */
public IGwtPersonCategoryTypeShortform getObjectById(final long id)
{
// A non-positive id returns null right away; otherwise the first entry with that id wins.
if (id <= 0)
	{
	return null;
	}
for (final IGwtPersonCategoryTypeShortform object : objects)
	{
	if (object.getId() == id)
		{
		return object;
		}
	}
return null;
}
}
