/*
 * Keeps a list of planning plans and converts it between JSON and objects with AutoBeans. A JSON
 * payload is decoded with the bean factory and each decoded plan is wrapped in a new
 * GwtPlanningPlan by setAll. setValuesFromOtherObjects merges an incoming list into the stored one
 * by positive id, optionally appending plans it cannot match. jsonString wraps this container in
 * an AutoBean, lets every plan create its own through createAutoBean and then encodes the whole
 * list.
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

public class GwtPlanningPlans<T extends IGwtData & IGwtDataBeanery> implements IGwtPlanningPlans, IGwtDatasBeanery
{

	/**
	 * Empty until setAll appends copies or setObjects swaps in another list.
	 */
	List<IGwtPlanningPlan> objects = new ArrayList<IGwtPlanningPlan>();

	public GwtPlanningPlans()
	{
	}

	public GwtPlanningPlans(List<IGwtPlanningPlan> objects)
	{
		setAll(objects);
	}

	public GwtPlanningPlans(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		IGwtPlanningPlans beans = AutoBeanCodex.decode(beanFactory, IGwtPlanningPlans.class, payload).as();
		List<IGwtPlanningPlan> objects = beans.getObjects();
		setAll(objects);
	}

	@SuppressWarnings("static-access")
	public void setAll(List<IGwtPlanningPlan> objects)
	{
		// Existing plans are kept; each incoming plan is appended as a fresh GwtPlanningPlan copy.
		Iterator<IGwtPlanningPlan> it = objects.iterator();
		while (it.hasNext()) {
			this.objects.add(new GwtPlanningPlan(it.next()));
		}
	}

	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects)
	{
		// Example with adding on: stored ids 3 and 7, incoming ids 7 and 9. Plan 3 stays flagged
		// deleted, plan 7 takes the incoming values, and a copy of plan 9 is appended.
		for (IGwtPlanningPlan object : objects) {
			object.setDeleted(true);
		}

		for (@SuppressWarnings("unchecked")
		Iterator<IGwtPlanningPlan> itOtherObjects = otherObjects.iterator(); itOtherObjects.hasNext();) {
			IGwtPlanningPlan otherObject = itOtherObjects.next();

			IGwtPlanningPlan foundObject = null;

			// This scan runs over the stored list again for each incoming plan, including copies
			// appended earlier in the same call. A later incoming plan with the same positive id
			// therefore updates that copy instead of adding a second one.
			for (Iterator<IGwtPlanningPlan> itObjects = objects.iterator(); itObjects.hasNext();) {
				IGwtPlanningPlan object = itObjects.next();
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

			if (foundObject != null)
			{
				// This cast requires a concrete GwtPlanningPlan. Plans that arrived through
				// setObjects need not be one.
				GwtPlanningPlan foundObjectTemp = (GwtPlanningPlan) foundObject;
				foundObjectTemp.setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else
			{
				// An unmatched plan is stored as a copy.
				if (addNonExistingObjects) objects.add(new GwtPlanningPlan(otherObject));
			}
		}
	}

	@Override
	public List<IGwtPlanningPlan> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtPlanningPlan> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtPlanningPlans> bean = beanFactory.create(IGwtPlanningPlans.class, this);

		// The container bean is created first and the plans get theirs before encode, so the codex
		// walks a list whose elements have all passed through the factory.
		this.createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (Iterator<IGwtPlanningPlan> it = this.getObjects().iterator(); it.hasNext();) {
			IGwtPlanningPlan object = it.next();
			( (GwtPlanningPlan) object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtPlanningPlan getObjectById(long id)
	{
		// Non-positive ids return null at once; otherwise this is a linear scan that returns the
		// first plan with the id.
		if (id <= 0) return null;

		for (Iterator<IGwtPlanningPlan> it = objects.iterator(); it.hasNext();) {
			IGwtPlanningPlan object = it.next();
			if (object.getId() == id) return object;
		}

		return null;
	}

}
