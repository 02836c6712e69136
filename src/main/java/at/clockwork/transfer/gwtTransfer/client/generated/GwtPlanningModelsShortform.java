/*
 * Holds a list of planning-model short-form entries and converts it between JSON and objects with
 * AutoBeans. The payload constructor decodes a JSON string with the given bean factory and passes
 * the decoded list to setAll, which wraps each entry in a new GwtPlanningModelShortform and
 * appends it. setValuesFromOtherObjects merges another list into this one by positive id.
 * jsonString turns the list back into JSON after createAutoBean has run over every element, and
 * getObjectById finds one entry by id.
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

public class GwtPlanningModelsShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtPlanningModelsShortform, IGwtDatasBeanery
{

	/**
	 * Starts empty and is filled by setAll or replaced by setObjects. createAutoBean casts every
	 * element to GwtPlanningModelShortform, and the copies made by setAll and by the merge are of
	 * that class.
	 */
	List<IGwtPlanningModelShortform> objects = new ArrayList<IGwtPlanningModelShortform>();

	public GwtPlanningModelsShortform()
	{
	}

	public GwtPlanningModelsShortform(List<IGwtPlanningModelShortform> objects)
	{
		setAll(objects);
	}

	public GwtPlanningModelsShortform(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		IGwtPlanningModelsShortform beans = AutoBeanCodex.decode(beanFactory, IGwtPlanningModelsShortform.class, payload).as();
		List<IGwtPlanningModelShortform> objects = beans.getObjects();
		setAll(objects);
	}

	@SuppressWarnings("static-access")
	public void setAll(List<IGwtPlanningModelShortform> objects)
	{
		// Appends without clearing, so two calls keep the entries of both; the list passed in must
		// be non-null because iterator() is called on it.
		Iterator<IGwtPlanningModelShortform> it = objects.iterator();
		while (it.hasNext()) {
			this.objects.add(new GwtPlanningModelShortform(it.next()));
		}
	}

	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects)
	{
		// Every current entry is flagged deleted first, so an entry that no incoming entry matches
		// still carries that flag when the merge ends.
		for (IGwtPlanningModelShortform object : objects) {
			object.setDeleted(true);
		}

		for (@SuppressWarnings("unchecked")
		Iterator<IGwtPlanningModelShortform> itOtherObjects = otherObjects.iterator(); itOtherObjects.hasNext();) {
			IGwtPlanningModelShortform otherObject = itOtherObjects.next();

			IGwtPlanningModelShortform foundObject = null;

			for (Iterator<IGwtPlanningModelShortform> itObjects = objects.iterator(); itObjects.hasNext();) {
				IGwtPlanningModelShortform object = itObjects.next();
				// An incoming entry with id 0 or below never matches. With addNonExistingObjects
				// set, two incoming entries of id 0 therefore become two new copies rather than
				// one update.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

			if (foundObject != null)
			{
				GwtPlanningModelShortform foundObjectTemp = (GwtPlanningModelShortform) foundObject;
				foundObjectTemp.setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else
			{
				// An unmatched entry is added as a copy.
				if (addNonExistingObjects) objects.add(new GwtPlanningModelShortform(otherObject));
			}
		}
	}

	@Override
	public List<IGwtPlanningModelShortform> getObjects()
	{
		// Returns the live list, so changes made through it change this container.
		return objects;
	}

	@Override
	public void setObjects(List<IGwtPlanningModelShortform> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtPlanningModelsShortform> bean = beanFactory.create(IGwtPlanningModelsShortform.class, this);

		this.createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (Iterator<IGwtPlanningModelShortform> it = this.getObjects().iterator(); it.hasNext();) {
			IGwtPlanningModelShortform object = it.next();
			( (GwtPlanningModelShortform) object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtPlanningModelShortform getObjectById(long id)
	{
		// Ids of 0 or below are never looked up and give null; otherwise the first entry with that
		// id is returned.
		if (id <= 0) return null;

		for (Iterator<IGwtPlanningModelShortform> it = objects.iterator(); it.hasNext();) {
			IGwtPlanningModelShortform object = it.next();
			if (object.getId() == id) return object;
		}

		return null;
	}

}
