/*
 * Holds a calendar's base data plus a GwtGantnerCalendar2Dates collection, and moves them between
 * AutoBean proxies, JSON and other instances. jsonString and createAutoBean wrap this object and
 * then the collection through the same IBeanery. The collection is always cast to
 * GwtGantnerCalendar2Dates, so whatever is stored in the field must be of that class.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of a Gantner calendar. The copy constructor copies the nested collections into
 * new Gwt collections; setValuesFromOtherObject merges them by id.
 */
public class GwtGantnerCalendar extends AGwtData implements IGwtGantnerCalendar, IGwtDataBeanery
{
	/**
	 * Starts as an empty collection, so a null source collection in the copy constructor leaves it
	 * empty rather than null.
	 */
	private IGwtGantnerCalendar2Dates gantnerCalendar2Dates = new GwtGantnerCalendar2Dates<>();

	public GwtGantnerCalendar()
	{
	}

	public GwtGantnerCalendar(IGwtGantnerCalendar object)
	{
		if (object == null)
		{
			return;
		}

		setMinimum(object);

		// A new container is built from the source's getObjects(), so this instance does not share
		// the source's collection object.
		if (object.getGantnerCalendar2Dates() != null)
		{
			setGantnerCalendar2Dates(new GwtGantnerCalendar2Dates<>(object.getGantnerCalendar2Dates().getObjects()));
		}
	}

	public GwtGantnerCalendar(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGantnerCalendar> bean = beanFactory.create(IGwtGantnerCalendar.class, this);

		if (getGantnerCalendar2Dates() != null)
		{
			((GwtGantnerCalendar2Dates<?>)getGantnerCalendar2Dates()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtGantnerCalendar.class, this);

		if (getGantnerCalendar2Dates() != null)
		{
			((GwtGantnerCalendar2Dates<?>)getGantnerCalendar2Dates()).createAutoBean(beanFactory);
		}
	}

	/**
	 * The cast on the last line needs otherObject to be an IGwtGantnerCalendar with a non-null
	 * collection; a failure there comes after the base values are already overwritten.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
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

		((GwtGantnerCalendar2Dates<?>)getGantnerCalendar2Dates()).setValuesFromOtherObjects(((IGwtGantnerCalendar)otherObject).getGantnerCalendar2Dates().getObjects(), addNonExistingObjects);
	}

	@Override
	public IGwtGantnerCalendar2Dates getGantnerCalendar2Dates()
	{
		return gantnerCalendar2Dates;
	}

	@Override
	public void setGantnerCalendar2Dates(IGwtGantnerCalendar2Dates gantnerCalendar2Dates)
	{
		this.gantnerCalendar2Dates = gantnerCalendar2Dates;
	}
}
