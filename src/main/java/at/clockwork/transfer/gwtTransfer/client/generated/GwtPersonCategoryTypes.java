/*
 * Keeps the person category types as a list and converts it to and from JSON through AutoBeans.
 * Incoming data, whether a decoded payload or a plain list, is turned into new
 * GwtPersonCategoryType instances and appended. setValuesFromOtherObjects merges by id, flagging
 * entries that are missing from the newer data instead of removing them. jsonString creates a bean
 * over this object, lets each entry register itself, and then encodes.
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

public class GwtPersonCategoryTypes<T extends IGwtData & IGwtDataBeanery> implements IGwtPersonCategoryTypes, IGwtDatasBeanery
{
/**
 * Shared by reference through getObjects and setObjects; setObjects stores the caller's list as
 * is, with no wrapping.
 */
List<IGwtPersonCategoryType> objects = new ArrayList<>();

public GwtPersonCategoryTypes() {}

public GwtPersonCategoryTypes(final List<IGwtPersonCategoryType> objects)
{
setAll(objects);
}

public GwtPersonCategoryTypes(final String payload, final IBeanery beanFactory)
{
setAll(payload, beanFactory);
}

public void setAll(final String payload, final IBeanery beanFactory)
{
setAll(((IGwtPersonCategoryTypes)AutoBeanCodex.decode(beanFactory, IGwtPersonCategoryTypes.class, payload).as()).getObjects());
}

/**
 * Adds to the current contents, so the payload constructor and a later setAll call together
 * accumulate entries.
 */
public void setAll(final List<IGwtPersonCategoryType> objects)
{
for (final IGwtPersonCategoryType entity : objects)
	{
	this.objects.add(new GwtPersonCategoryType(entity));
	}
}

/**
 * Example: held ids 4 and 5, incoming ids 5 and 6, add true: 4 ends up flagged deleted, 5 takes
 * the incoming values, and 6 is appended. The incoming list is cast without checks, so a wrong
 * element type throws ClassCastException during iteration.
 */
public void setValuesFromOtherObjects(final List otherObjects, final boolean addNonExistingObjects)
{
for (final IGwtPersonCategoryType object : objects)
	{
	object.setDeleted(true);
	}
for (final IGwtPersonCategoryType otherObject : (List<IGwtPersonCategoryType>)otherObjects)
	{
	IGwtPersonCategoryType foundObject = null;
	for (final IGwtPersonCategoryType object : objects)
		{
		// Linear search for each incoming entry, so the cost grows with held size times incoming
		// size.
		if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
			{
			foundObject = object;
			break;
			}
		}
	if (foundObject != null)
		{
		((GwtPersonCategoryType)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
		}
	else
		{
		if (addNonExistingObjects)
			{
			objects.add(new GwtPersonCategoryType(otherObject));
			}
		}
	}
}

public List<IGwtPersonCategoryType> getObjects()
{
return objects;
}

public void setObjects(final List<IGwtPersonCategoryType> objects)
{
this.objects = objects;
}

public String jsonString(final IBeanery beanFactory)
{
final AutoBean<IGwtPersonCategoryTypes> bean = beanFactory.create(IGwtPersonCategoryTypes.class, this);
createAutoBean(beanFactory);
final String jsonString = AutoBeanCodex.encode(bean).getPayload();
return jsonString;
}

public void createAutoBean(final IBeanery beanFactory)
{
// Each entry must be a GwtPersonCategoryType, or the cast throws.
for (final IGwtPersonCategoryType object : getObjects())
	{
	((GwtPersonCategoryType)object).createAutoBean(beanFactory);
	}
}

/**
 * Returns a element which equals a given id, or null if not found.
 *
 * @param id Id of the element to search for.
 */
public IGwtPersonCategoryType getObjectById(final long id)
{
// Ids of zero or below return null without scanning.
if (id <= 0)
	{
	return null;
	}
for (final IGwtPersonCategoryType object : objects)
	{
	if (object.getId() == id)
		{
		return object;
		}
	}
return null;
}
}
