/*
 * Wraps one collection of detail objects, held in a GwtGantnerPersonDayAccessSchedule2Details, on
 * top of the common AGwtData fields. The field starts as a new empty collection, so the getter
 * returns a usable object even after the no-arg or id/version constructor. Serialization wraps
 * this object with the bean factory and then passes the collection to its own createAutoBean.
 * Filling from another object hands the other detail list to the collection's
 * setValuesFromOtherObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of a Gantner person day access schedule. The copy constructor copies the nested
 * collections into new Gwt collections; setValuesFromOtherObject merges them by id.
 */
public class GwtGantnerPersonDayAccessSchedule extends AGwtData implements IGwtGantnerPersonDayAccessSchedule, IGwtDataBeanery
{
	/**
	 * Must stay a non-null GwtGantnerPersonDayAccessSchedule2Details. jsonString, createAutoBean
	 * and setValuesFromOtherObject cast it to that class, and setValuesFromOtherObject does not
	 * check it for null.
	 */
	private IGwtGantnerPersonDayAccessSchedule2Details gantnerPersonDayAccessSchedule2Details = new GwtGantnerPersonDayAccessSchedule2Details<>();

	public GwtGantnerPersonDayAccessSchedule()
	{
	}

	public GwtGantnerPersonDayAccessSchedule(IGwtGantnerPersonDayAccessSchedule object)
	{
		if (object == null)
		{
			return;
		}

		setMinimum(object);

		// If the source has no collection, the empty one from the field initializer is kept.
		// Otherwise a new collection is built from the source's object list, so the source's
		// collection object itself is not shared.
		if (object.getGantnerPersonDayAccessSchedule2Details() != null)
		{
			setGantnerPersonDayAccessSchedule2Details(new GwtGantnerPersonDayAccessSchedule2Details<>(object.getGantnerPersonDayAccessSchedule2Details().getObjects()));
		}
	}

	public GwtGantnerPersonDayAccessSchedule(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGantnerPersonDayAccessSchedule> bean = beanFactory.create(IGwtGantnerPersonDayAccessSchedule.class, this);

		// The outer bean is created first; the collection is processed afterwards and before
		// encoding, and only when present.
		if (getGantnerPersonDayAccessSchedule2Details() != null)
		{
			((GwtGantnerPersonDayAccessSchedule2Details<?>)getGantnerPersonDayAccessSchedule2Details()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtGantnerPersonDayAccessSchedule.class, this);

		if (getGantnerPersonDayAccessSchedule2Details() != null)
		{
			((GwtGantnerPersonDayAccessSchedule2Details<?>)getGantnerPersonDayAccessSchedule2Details()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Base fields are overwritten first, then the other detail list and addNonExistingObjects go
	 * to the collection's setValuesFromOtherObjects. otherObject must implement
	 * IGwtGantnerPersonDayAccessSchedule and return a non-null collection; otherwise the last call
	 * throws after the base fields are already replaced.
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

		((GwtGantnerPersonDayAccessSchedule2Details<?>)getGantnerPersonDayAccessSchedule2Details()).setValuesFromOtherObjects(((IGwtGantnerPersonDayAccessSchedule)otherObject).getGantnerPersonDayAccessSchedule2Details().getObjects(), addNonExistingObjects);
	}

	@Override
	public IGwtGantnerPersonDayAccessSchedule2Details getGantnerPersonDayAccessSchedule2Details()
	{
		return gantnerPersonDayAccessSchedule2Details;
	}

	@Override
	public void setGantnerPersonDayAccessSchedule2Details(IGwtGantnerPersonDayAccessSchedule2Details gantnerPersonDayAccessSchedule2Details)
	{
		this.gantnerPersonDayAccessSchedule2Details = gantnerPersonDayAccessSchedule2Details;
	}
}
