/*
 * Holds a client-side list of planning plan entries and converts it to and from JSON through
 * AutoBeans. Entries come in either as a list or as a JSON payload that AutoBeanCodex decodes.
 * Both routes end in the list form of setAll, which wraps each entry in a new
 * GwtPersonCategoryPlanning2PlanningPlan and appends it. setValuesFromOtherObjects merges a newer
 * list into the held one by id. jsonString registers every entry with the bean factory before it
 * encodes.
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

public class GwtPersonCategoryPlanning2PlanningPlans<T extends IGwtData & IGwtDataBeanery> implements IGwtPersonCategoryPlanning2PlanningPlans, IGwtDatasBeanery
{
/**
 * Entries are expected to be GwtPersonCategoryPlanning2PlanningPlan instances, because the merge
 * and createAutoBean cast to that class; only setObjects can put other implementations here.
 */
List<IGwtPersonCategoryPlanning2PlanningPlan> objects = new ArrayList<>();

public GwtPersonCategoryPlanning2PlanningPlans() {}

public GwtPersonCategoryPlanning2PlanningPlans(final List<IGwtPersonCategoryPlanning2PlanningPlan> objects)
{
setAll(objects);
}

public GwtPersonCategoryPlanning2PlanningPlans(final String payload, final IBeanery beanFactory)
{
setAll(payload, beanFactory);
}

public void setAll(final String payload, final IBeanery beanFactory)
{
setAll(((IGwtPersonCategoryPlanning2PlanningPlans)AutoBeanCodex.decode(beanFactory, IGwtPersonCategoryPlanning2PlanningPlans.class, payload).as()).getObjects());
}

/**
 * Appends without clearing, so calling this twice with the same list doubles the entries; a null
 * list throws.
 */
public void setAll(final List<IGwtPersonCategoryPlanning2PlanningPlan> objects)
{
for (final IGwtPersonCategoryPlanning2PlanningPlan entity : objects)
	{
	this.objects.add(new GwtPersonCategoryPlanning2PlanningPlan(entity));
	}
}

/**
 * Works in two passes. Every held entry is first flagged deleted, and then each incoming entry
 * with a matching positive id overwrites its held counterpart. Held entries with no match stay in
 * the list but keep the deleted flag. Example: held ids 1 and 2, incoming ids 2, 3 and 0 with
 * addNonExistingObjects true: 1 stays flagged, 2 is merged, and 3 and 0 are appended; with false,
 * 3 and 0 are dropped.
 */
public void setValuesFromOtherObjects(final List otherObjects, final boolean addNonExistingObjects)
{
for (final IGwtPersonCategoryPlanning2PlanningPlan object : objects)
	{
	object.setDeleted(true);
	}
for (final IGwtPersonCategoryPlanning2PlanningPlan otherObject : (List<IGwtPersonCategoryPlanning2PlanningPlan>)otherObjects)
	{
	IGwtPersonCategoryPlanning2PlanningPlan foundObject = null;
	for (final IGwtPersonCategoryPlanning2PlanningPlan object : objects)
		{
		// An incoming id of zero or below never matches, so such an entry always counts as new.
		if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
			{
			foundObject = object;
			break;
			}
		}
	if (foundObject != null)
		{
		((GwtPersonCategoryPlanning2PlanningPlan)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
		}
	else
		{
		if (addNonExistingObjects)
			{
			// The incoming instance is added as a copy. A later incoming entry with the same id
			// merges into it.
			objects.add(new GwtPersonCategoryPlanning2PlanningPlan(otherObject));
			}
		}
	}
}

public List<IGwtPersonCategoryPlanning2PlanningPlan> getObjects()
{
return objects;
}

public void setObjects(final List<IGwtPersonCategoryPlanning2PlanningPlan> objects)
{
this.objects = objects;
}

public String jsonString(final IBeanery beanFactory)
{
// The bean wraps this object itself, so it encodes the current list; the entries are registered
// after the bean is created and before encoding.
final AutoBean<IGwtPersonCategoryPlanning2PlanningPlans> bean = beanFactory.create(IGwtPersonCategoryPlanning2PlanningPlans.class, this);
createAutoBean(beanFactory);
final String jsonString = AutoBeanCodex.encode(bean).getPayload();
return jsonString;
}

public void createAutoBean(final IBeanery beanFactory)
{
for (final IGwtPersonCategoryPlanning2PlanningPlan object : getObjects())
	{
	((GwtPersonCategoryPlanning2PlanningPlan)object).createAutoBean(beanFactory);
	}
}

/**
 * Returns a element which equals a given id, or null if not found.
 *
 * @param id Id of the element to search for.
 */
public IGwtPersonCategoryPlanning2PlanningPlan getObjectById(final long id)
{
// Follows the same rule as the merge: an id of zero or below never identifies an entry. If ids
// repeat, the first match in list order is returned.
if (id <= 0)
	{
	return null;
	}
for (final IGwtPersonCategoryPlanning2PlanningPlan object : objects)
	{
	if (object.getId() == id)
		{
		return object;
		}
	}
return null;
}
}
