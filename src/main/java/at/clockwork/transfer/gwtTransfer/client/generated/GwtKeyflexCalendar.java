/*
 * Wraps a single collection of calendar dates, held as a GwtKeyflexCalendar2Dates, on top of the
 * common fields from AGwtData. The copy constructor builds a new collection from the source
 * collection's getObjects(). setValuesFromOtherObject instead passes those objects to the existing
 * collection's setValuesFromOtherObjects, together with addNonExistingObjects. jsonString and
 * createAutoBean create the bean for this instance and then call createAutoBean on the collection.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of a Keyflex calendar. The copy constructor copies the nested collections into
 * new Gwt collections; setValuesFromOtherObject merges them by id.
 */
public class GwtKeyflexCalendar extends AGwtData implements IGwtKeyflexCalendar, IGwtDataBeanery
{
	/**
	 * The field starts as a new GwtKeyflexCalendar2Dates, not null, so a fresh instance can be
	 * encoded or updated right away. It becomes null only through setKeyflexCalendar2Dates(null).
	 */
	private IGwtKeyflexCalendar2Dates keyflexCalendar2Dates = new GwtKeyflexCalendar2Dates<>();

	public GwtKeyflexCalendar()
	{
	}

	public GwtKeyflexCalendar(IGwtKeyflexCalendar object)
	{
		if (object == null)
		{
			return;
		}

		setMinimum(object);

		// When the source has no collection, the one from the field initializer is kept.
		if (object.getKeyflexCalendar2Dates() != null)
		{
			setKeyflexCalendar2Dates(new GwtKeyflexCalendar2Dates<>(object.getKeyflexCalendar2Dates().getObjects()));
		}
	}

	public GwtKeyflexCalendar(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtKeyflexCalendar> bean = beanFactory.create(IGwtKeyflexCalendar.class, this);

		// The cast requires the collection to be a GwtKeyflexCalendar2Dates. The field initializer
		// and the copy constructor always store one, so callers of setKeyflexCalendar2Dates must
		// pass one too.
		if (getKeyflexCalendar2Dates() != null)
		{
			((GwtKeyflexCalendar2Dates<?>)getKeyflexCalendar2Dates()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtKeyflexCalendar.class, this);

		if (getKeyflexCalendar2Dates() != null)
		{
			((GwtKeyflexCalendar2Dates<?>)getKeyflexCalendar2Dates()).createAutoBean(beanFactory);
		}
	}

	/**
	 * This requires otherObject to be an IGwtKeyflexCalendar and both objects to hold a non-null
	 * collection. The common fields are set first, so if the collection step throws, those fields
	 * are already overwritten.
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

		((GwtKeyflexCalendar2Dates<?>)getKeyflexCalendar2Dates()).setValuesFromOtherObjects(((IGwtKeyflexCalendar)otherObject).getKeyflexCalendar2Dates().getObjects(), addNonExistingObjects);
	}

	@Override
	public IGwtKeyflexCalendar2Dates getKeyflexCalendar2Dates()
	{
		return keyflexCalendar2Dates;
	}

	@Override
	public void setKeyflexCalendar2Dates(IGwtKeyflexCalendar2Dates keyflexCalendar2Dates)
	{
		this.keyflexCalendar2Dates = keyflexCalendar2Dates;
	}
}
