/*
 * Holds one loading place day schedule whose only own field is a day-schedule-to-detail
 * collection. The copy constructor builds that collection afresh from another day schedule's
 * object list. setValuesFromOtherObject overwrites the base fields and merges the collection in
 * place. jsonString and createAutoBean pass this object and then the collection to the same
 * factory. GwtLoadingPlaceSchedule builds one of these for each filled day slot.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of a loading place day schedule. The copy constructor copies the nested
 * collections into new Gwt collections; setValuesFromOtherObject merges them by id.
 */
public class GwtLoadingPlaceDaySchedule extends AGwtData implements IGwtLoadingPlaceDaySchedule, IGwtDataBeanery
{
	/**
	 * Starts as an empty collection, not null, so a merge can run on a fresh instance.
	 */
	private IGwtLoadingPlaceDaySchedule2Details loadingPlaceDaySchedule2Details = new GwtLoadingPlaceDaySchedule2Details<>();

	public GwtLoadingPlaceDaySchedule()
	{
	}

	public GwtLoadingPlaceDaySchedule(IGwtLoadingPlaceDaySchedule object)
	{
		// A null argument leaves defaults and the empty collection.
		if (object == null)
		{
			return;
		}

		setMinimum(object);

		if (object.getLoadingPlaceDaySchedule2Details() != null)
		{
			// The copy gets its own collection built from the source's getObjects() list; a source
			// without a collection keeps the empty default.
			setLoadingPlaceDaySchedule2Details(new GwtLoadingPlaceDaySchedule2Details<>(object.getLoadingPlaceDaySchedule2Details().getObjects()));
		}
	}

	/**
	 * Sets only id and version; the collection stays empty.
	 */
	public GwtLoadingPlaceDaySchedule(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The outer bean is created first and is the one encoded. The collection, cast to
		// GwtLoadingPlaceDaySchedule2Details, goes to the factory before encoding.
		AutoBean<IGwtLoadingPlaceDaySchedule> bean = beanFactory.create(IGwtLoadingPlaceDaySchedule.class, this);

		if (getLoadingPlaceDaySchedule2Details() != null)
		{
			((GwtLoadingPlaceDaySchedule2Details<?>)getLoadingPlaceDaySchedule2Details()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Performs the walk without encoding; GwtLoadingPlaceSchedule calls this for each of its
		// filled slots.
		beanFactory.create(IGwtLoadingPlaceDaySchedule.class, this);

		if (getLoadingPlaceDaySchedule2Details() != null)
		{
			((GwtLoadingPlaceDaySchedule2Details<?>)getLoadingPlaceDaySchedule2Details()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// otherObject must be an IGwtLoadingPlaceDaySchedule, and both collections must be
		// non-null, because the merge after these base fields casts and dereferences them
		// unchecked.
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());

		((GwtLoadingPlaceDaySchedule2Details<?>)getLoadingPlaceDaySchedule2Details()).setValuesFromOtherObjects(((IGwtLoadingPlaceDaySchedule)otherObject).getLoadingPlaceDaySchedule2Details().getObjects(), addNonExistingObjects);
	}

	@Override
	public IGwtLoadingPlaceDaySchedule2Details getLoadingPlaceDaySchedule2Details()
	{
		return loadingPlaceDaySchedule2Details;
	}

	@Override
	public void setLoadingPlaceDaySchedule2Details(IGwtLoadingPlaceDaySchedule2Details loadingPlaceDaySchedule2Details)
	{
		// The new collection becomes the merge target; the casts elsewhere expect a
		// GwtLoadingPlaceDaySchedule2Details.
		this.loadingPlaceDaySchedule2Details = loadingPlaceDaySchedule2Details;
	}
}
