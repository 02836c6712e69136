/*
 * Manages a list of short-form planning plans and converts it between JSON and objects with
 * AutoBeans. setAll either decodes a payload with the bean factory or takes a list, and in both
 * cases it appends a new GwtPlanningPlanShortform copy of each entry. setValuesFromOtherObjects
 * marks all stored entries deleted, then updates those whose positive id matches an incoming entry
 * and can append copies of the rest. jsonString and createAutoBean together build AutoBeans for
 * the container and every element before encoding, and getObjectById searches by id.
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

public class GwtPlanningPlansShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtPlanningPlansShortform, IGwtDatasBeanery
{

	/**
	 * Holds only GwtPlanningPlanShortform instances when filled through setAll or the merge, which
	 * the cast in createAutoBean needs; setObjects stores the given list as is.
	 */
	List<IGwtPlanningPlanShortform> objects = new ArrayList<IGwtPlanningPlanShortform>();

	public GwtPlanningPlansShortform()
	{
	}

	public GwtPlanningPlansShortform(List<IGwtPlanningPlanShortform> objects)
	{
		setAll(objects);
	}

	public GwtPlanningPlansShortform(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		IGwtPlanningPlansShortform beans = AutoBeanCodex.decode(beanFactory, IGwtPlanningPlansShortform.class, payload).as();
		List<IGwtPlanningPlanShortform> objects = beans.getObjects();
		setAll(objects);
	}

	@SuppressWarnings("static-access")
	public void setAll(List<IGwtPlanningPlanShortform> objects)
	{
		// No clearing happens here, so the payload constructor on a new object yields exactly the
		// decoded entries, but repeated calls accumulate.
		Iterator<IGwtPlanningPlanShortform> it = objects.iterator();
		while (it.hasNext()) {
			this.objects.add(new GwtPlanningPlanShortform(it.next()));
		}
	}

	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects)
	{
		// Deleted is used as the mark for entries absent from the incoming list: only matched
		// entries are passed to setValuesFromOtherObject afterwards.
		for (IGwtPlanningPlanShortform object : objects) {
			object.setDeleted(true);
		}

		for (@SuppressWarnings("unchecked")
		Iterator<IGwtPlanningPlanShortform> itOtherObjects = otherObjects.iterator(); itOtherObjects.hasNext();) {
			IGwtPlanningPlanShortform otherObject = itOtherObjects.next();

			IGwtPlanningPlanShortform foundObject = null;

			for (Iterator<IGwtPlanningPlanShortform> itObjects = objects.iterator(); itObjects.hasNext();) {
				IGwtPlanningPlanShortform object = itObjects.next();
				// The id test comes first, so an incoming entry with id 0 skips matching entirely
				// and is added, or dropped when addNonExistingObjects is false.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

			if (foundObject != null)
			{
				GwtPlanningPlanShortform foundObjectTemp = (GwtPlanningPlanShortform) foundObject;
				foundObjectTemp.setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else
			{
				// A copy of the incoming instance is added.
				if (addNonExistingObjects) objects.add(new GwtPlanningPlanShortform(otherObject));
			}
		}
	}

	@Override
	public List<IGwtPlanningPlanShortform> getObjects()
	{
		// The returned list is the stored one itself, not a copy.
		return objects;
	}

	@Override
	public void setObjects(List<IGwtPlanningPlanShortform> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtPlanningPlansShortform> bean = beanFactory.create(IGwtPlanningPlansShortform.class, this);

		// Must run before encode so each element has created its AutoBean through the same
		// factory.
		this.createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (Iterator<IGwtPlanningPlanShortform> it = this.getObjects().iterator(); it.hasNext();) {
			IGwtPlanningPlanShortform object = it.next();
			( (GwtPlanningPlanShortform) object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtPlanningPlanShortform getObjectById(long id)
	{
		// Returns null for id 0 or negative ids and for ids not present; with duplicate ids the
		// earliest entry wins.
		if (id <= 0) return null;

		for (Iterator<IGwtPlanningPlanShortform> it = objects.iterator(); it.hasNext();) {
			IGwtPlanningPlanShortform object = it.next();
			if (object.getId() == id) return object;
		}

		return null;
	}

}
