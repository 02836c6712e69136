/*
 * Holds one loading place calendar whose only own field is a calendar-to-date collection. The copy
 * constructor builds that collection afresh from another calendar's object list.
 * setValuesFromOtherObject overwrites the base fields and merges the collection in place.
 * jsonString and createAutoBean pass this object and then the collection to the same factory.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of a loading place calendar. The copy constructor copies the nested collections
 * into new Gwt collections; setValuesFromOtherObject merges them by id.
 */
public class GwtLoadingPlaceCalendar extends AGwtData implements IGwtLoadingPlaceCalendar, IGwtDataBeanery
{
	/**
	 * Starts as an empty collection, not null, so a merge can run on a new instance without a null
	 * check.
	 */
	private IGwtLoadingPlaceCalendar2Dates loadingPlaceCalendar2Dates = new GwtLoadingPlaceCalendar2Dates<>();

	public GwtLoadingPlaceCalendar()
	{
	}

	public GwtLoadingPlaceCalendar(IGwtLoadingPlaceCalendar object)
	{
		// A null argument leaves an instance with only the empty default collection.
		if (object == null)
		{
			return;
		}

		setMinimum(object);

		if (object.getLoadingPlaceCalendar2Dates() != null)
		{
			// The copy gets its own collection built from the source's getObjects() list; a source
			// without a collection leaves the empty default.
			setLoadingPlaceCalendar2Dates(new GwtLoadingPlaceCalendar2Dates<>(object.getLoadingPlaceCalendar2Dates().getObjects()));
		}
	}

	/**
	 * Sets only id and version; the collection stays the empty default.
	 */
	public GwtLoadingPlaceCalendar(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The outer bean is created first and is the one encoded. The collection is cast to
		// GwtLoadingPlaceCalendar2Dates and passed to the factory before encoding.
		AutoBean<IGwtLoadingPlaceCalendar> bean = beanFactory.create(IGwtLoadingPlaceCalendar.class, this);

		if (getLoadingPlaceCalendar2Dates() != null)
		{
			((GwtLoadingPlaceCalendar2Dates<?>)getLoadingPlaceCalendar2Dates()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Performs the walk without encoding; the factory's result is not kept.
		beanFactory.create(IGwtLoadingPlaceCalendar.class, this);

		if (getLoadingPlaceCalendar2Dates() != null)
		{
			((GwtLoadingPlaceCalendar2Dates<?>)getLoadingPlaceCalendar2Dates()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// otherObject must be an IGwtLoadingPlaceCalendar, and both collections must be non-null,
		// because the merge after these base fields casts and dereferences them without a check.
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

		((GwtLoadingPlaceCalendar2Dates<?>)getLoadingPlaceCalendar2Dates()).setValuesFromOtherObjects(((IGwtLoadingPlaceCalendar)otherObject).getLoadingPlaceCalendar2Dates().getObjects(), addNonExistingObjects);
	}

	@Override
	public IGwtLoadingPlaceCalendar2Dates getLoadingPlaceCalendar2Dates()
	{
		return loadingPlaceCalendar2Dates;
	}

	@Override
	public void setLoadingPlaceCalendar2Dates(IGwtLoadingPlaceCalendar2Dates loadingPlaceCalendar2Dates)
	{
		// Replacing the collection changes the merge target; the casts elsewhere expect a
		// GwtLoadingPlaceCalendar2Dates.
		this.loadingPlaceCalendar2Dates = loadingPlaceCalendar2Dates;
	}
}
