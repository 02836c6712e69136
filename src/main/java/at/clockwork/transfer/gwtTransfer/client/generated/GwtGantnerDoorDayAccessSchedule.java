/*
 * Carries a door day access schedule that holds one nested collection of detail objects besides
 * the common IGwtData values. The copy constructor wraps the source's detail objects in a new
 * collection. jsonString and createAutoBean first create a bean for this object and then have the
 * collection create its own beans with the same factory. setValuesFromOtherObject copies the
 * common values and then merges the other object's detail objects into the collection this
 * instance already holds, passing addNonExistingObjects through.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of a Gantner door day access schedule. The copy constructor copies the nested
 * collections into new Gwt collections; setValuesFromOtherObject merges them by id.
 */
public class GwtGantnerDoorDayAccessSchedule extends AGwtData implements IGwtGantnerDoorDayAccessSchedule, IGwtDataBeanery
{
	/**
	 * Starts as a fresh collection object rather than null. This lets setValuesFromOtherObject
	 * merge into it without first creating one.
	 */
	private IGwtGantnerDoorDayAccessSchedule2Details gantnerDoorDayAccessSchedule2Details = new GwtGantnerDoorDayAccessSchedule2Details<>();

	public GwtGantnerDoorDayAccessSchedule()
	{
	}

	public GwtGantnerDoorDayAccessSchedule(IGwtGantnerDoorDayAccessSchedule object)
	{
		if (object == null)
		{
			return;
		}

		setMinimum(object);

		// When the source has no collection, the one from the field initializer is kept.
		if (object.getGantnerDoorDayAccessSchedule2Details() != null)
		{
			// Builds a new GwtGantnerDoorDayAccessSchedule2Details from the source's objects
			// instead of sharing the source's collection instance.
			setGantnerDoorDayAccessSchedule2Details(new GwtGantnerDoorDayAccessSchedule2Details<>(object.getGantnerDoorDayAccessSchedule2Details().getObjects()));
		}
	}

	public GwtGantnerDoorDayAccessSchedule(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGantnerDoorDayAccessSchedule> bean = beanFactory.create(IGwtGantnerDoorDayAccessSchedule.class, this);

		// The cast requires the collection to be a GwtGantnerDoorDayAccessSchedule2Details. Any
		// other implementation of the interface throws ClassCastException here.
		if (getGantnerDoorDayAccessSchedule2Details() != null)
		{
			((GwtGantnerDoorDayAccessSchedule2Details<?>)getGantnerDoorDayAccessSchedule2Details()).createAutoBean(beanFactory);
		}

		// Encoding runs only after the nested collection has created its beans.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtGantnerDoorDayAccessSchedule.class, this);

		// Same nested step as jsonString, without encoding.
		if (getGantnerDoorDayAccessSchedule2Details() != null)
		{
			((GwtGantnerDoorDayAccessSchedule2Details<?>)getGantnerDoorDayAccessSchedule2Details()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// Common values are copied first, and then the detail objects are merged. otherObject must
		// be an IGwtGantnerDoorDayAccessSchedule with a non-null collection, and this instance's
		// collection must be a non-null GwtGantnerDoorDayAccessSchedule2Details. Otherwise the
		// merge throws after the common values have already been overwritten.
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

		((GwtGantnerDoorDayAccessSchedule2Details<?>)getGantnerDoorDayAccessSchedule2Details()).setValuesFromOtherObjects(((IGwtGantnerDoorDayAccessSchedule)otherObject).getGantnerDoorDayAccessSchedule2Details().getObjects(), addNonExistingObjects);
	}

	@Override
	public IGwtGantnerDoorDayAccessSchedule2Details getGantnerDoorDayAccessSchedule2Details()
	{
		return gantnerDoorDayAccessSchedule2Details;
	}

	@Override
	public void setGantnerDoorDayAccessSchedule2Details(IGwtGantnerDoorDayAccessSchedule2Details gantnerDoorDayAccessSchedule2Details)
	{
		// Stores the reference as given, without copying it. A null value passes the null checks
		// in the bean methods, but it must not be present when setValuesFromOtherObject runs.
		this.gantnerDoorDayAccessSchedule2Details = gantnerDoorDayAccessSchedule2Details;
	}
}
