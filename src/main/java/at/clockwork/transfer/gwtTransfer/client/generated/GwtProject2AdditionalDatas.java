/*
 * Maintains a list of GwtProject2AdditionalData records and converts it between JSON and objects
 * with AutoBeans. The payload path decodes with the bean factory and setAll copies each decoded
 * record into a new GwtProject2AdditionalData, appending it. setValuesFromOtherObjects merges an
 * incoming list by positive id through each record's setValuesFromOtherObject. jsonString encodes
 * the list after every record has created its AutoBeans, and getObjectById returns the first
 * record with a given positive id.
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

public class GwtProject2AdditionalDatas<T extends IGwtData & IGwtDataBeanery> implements IGwtProject2AdditionalDatas, IGwtDatasBeanery
{

	/**
	 * Filled with GwtProject2AdditionalData copies by setAll and by the merge; createAutoBean and
	 * the merge cast elements to that class.
	 */
	List<IGwtProject2AdditionalData> objects = new ArrayList<IGwtProject2AdditionalData>();

	public GwtProject2AdditionalDatas()
	{
	}

	public GwtProject2AdditionalDatas(List<IGwtProject2AdditionalData> objects)
	{
		setAll(objects);
	}

	public GwtProject2AdditionalDatas(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		IGwtProject2AdditionalDatas beans = AutoBeanCodex.decode(beanFactory, IGwtProject2AdditionalDatas.class, payload).as();
		List<IGwtProject2AdditionalData> objects = beans.getObjects();
		setAll(objects);
	}

	@SuppressWarnings("static-access")
	public void setAll(List<IGwtProject2AdditionalData> objects)
	{
		// The list must be non-null; each record is deep-copied, including its nested project and
		// additional data, and appended.
		Iterator<IGwtProject2AdditionalData> it = objects.iterator();
		while (it.hasNext()) {
			this.objects.add(new GwtProject2AdditionalData(it.next()));
		}
	}

	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects)
	{
		// Records are first flagged deleted. A matched record then takes the incoming deleted flag
		// through setValuesFromOtherObject, while an unmatched stored record stays deleted.
		for (IGwtProject2AdditionalData object : objects) {
			object.setDeleted(true);
		}

		for (@SuppressWarnings("unchecked")
		Iterator<IGwtProject2AdditionalData> itOtherObjects = otherObjects.iterator(); itOtherObjects.hasNext();) {
			IGwtProject2AdditionalData otherObject = itOtherObjects.next();

			IGwtProject2AdditionalData foundObject = null;

			for (Iterator<IGwtProject2AdditionalData> itObjects = objects.iterator(); itObjects.hasNext();) {
				IGwtProject2AdditionalData object = itObjects.next();
				// Example: stored ids 4 and 8, incoming ids 8 and 0 with adding on. Record 4 stays
				// deleted, record 8 is overwritten, and the id-0 record never matches, so it is
				// appended as a copy.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

			if (foundObject != null)
			{
				// setValuesFromOtherObject replaces the nested objects with fresh copies, or with
				// null when the incoming ones are null.
				GwtProject2AdditionalData foundObjectTemp = (GwtProject2AdditionalData) foundObject;
				foundObjectTemp.setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else
			{
				// The unmatched incoming instance is added as a copy.
				if (addNonExistingObjects) objects.add(new GwtProject2AdditionalData(otherObject));
			}
		}
	}

	@Override
	public List<IGwtProject2AdditionalData> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtProject2AdditionalData> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtProject2AdditionalDatas> bean = beanFactory.create(IGwtProject2AdditionalDatas.class, this);

		// Builds the AutoBeans for each record and its nested objects with the same factory before
		// the container bean is encoded.
		this.createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (Iterator<IGwtProject2AdditionalData> it = this.getObjects().iterator(); it.hasNext();) {
			IGwtProject2AdditionalData object = it.next();
			( (GwtProject2AdditionalData) object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtProject2AdditionalData getObjectById(long id)
	{
		// Returns null for non-positive ids and for ids not found; otherwise this is a linear scan
		// in list order.
		if (id <= 0) return null;

		for (Iterator<IGwtProject2AdditionalData> it = objects.iterator(); it.hasNext();) {
			IGwtProject2AdditionalData object = it.next();
			if (object.getId() == id) return object;
		}

		return null;
	}

}
