/*
 * Holds one nested collection of day access schedule details on top of the AGwtData base fields.
 * The copy constructor builds a fresh details collection from the source's objects.
 * setValuesFromOtherObject instead hands the source's objects, together with the
 * addNonExistingObjects flag, to the existing collection's setValuesFromOtherObjects. jsonString
 * and createAutoBean register this object with the bean factory and then pass the factory on to
 * the details collection.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of a Keyflex person day access schedule. The copy constructor copies the nested
 * collections into new Gwt collections; setValuesFromOtherObject merges them by id.
 */
public class GwtKeyflexPersonDayAccessSchedule extends AGwtData implements IGwtKeyflexPersonDayAccessSchedule, IGwtDataBeanery
{
	/**
	 * Starts as a new empty collection so a default-constructed object can take
	 * setValuesFromOtherObject without a null check; only the setter can make it null.
	 */
	private IGwtKeyflexPersonDayAccessSchedule2Details keyFlexPersonDayAccessSchedule2Details = new GwtKeyflexPersonDayAccessSchedule2Details<>();

	public GwtKeyflexPersonDayAccessSchedule()
	{
	}

	public GwtKeyflexPersonDayAccessSchedule(IGwtKeyflexPersonDayAccessSchedule object)
	{
		if (object == null)
		{
			return;
		}

		setMinimum(object);

		if (object.getKeyFlexPersonDayAccessSchedule2Details() != null)
		{
			// Wrapped in a new GwtKeyflexPersonDayAccessSchedule2Details instead of keeping the
			// source's collection object; when the source's details are null, the fresh default
			// stays.
			setKeyFlexPersonDayAccessSchedule2Details(new GwtKeyflexPersonDayAccessSchedule2Details<>(object.getKeyFlexPersonDayAccessSchedule2Details().getObjects()));
		}
	}

	public GwtKeyflexPersonDayAccessSchedule(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The details collection is prepared through its own createAutoBean before encoding and is
		// skipped when null.
		AutoBean<IGwtKeyflexPersonDayAccessSchedule> bean = beanFactory.create(IGwtKeyflexPersonDayAccessSchedule.class, this);

		if (getKeyFlexPersonDayAccessSchedule2Details() != null)
		{
			((GwtKeyflexPersonDayAccessSchedule2Details<?>)getKeyFlexPersonDayAccessSchedule2Details()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtKeyflexPersonDayAccessSchedule.class, this);

		if (getKeyFlexPersonDayAccessSchedule2Details() != null)
		{
			((GwtKeyflexPersonDayAccessSchedule2Details<?>)getKeyFlexPersonDayAccessSchedule2Details()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// Overwrites the base fields, id and version included. The details are then updated in
		// place on the current collection, not replaced. This needs a non-null collection on both
		// sides and a source that is an IGwtKeyflexPersonDayAccessSchedule, otherwise it throws.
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

		((GwtKeyflexPersonDayAccessSchedule2Details<?>)getKeyFlexPersonDayAccessSchedule2Details()).setValuesFromOtherObjects(((IGwtKeyflexPersonDayAccessSchedule)otherObject).getKeyFlexPersonDayAccessSchedule2Details().getObjects(), addNonExistingObjects);
	}

	@Override
	public IGwtKeyflexPersonDayAccessSchedule2Details getKeyFlexPersonDayAccessSchedule2Details()
	{
		return keyFlexPersonDayAccessSchedule2Details;
	}

	@Override
	public void setKeyFlexPersonDayAccessSchedule2Details(IGwtKeyflexPersonDayAccessSchedule2Details keyFlexPersonDayAccessSchedule2Details)
	{
		// Replaces the whole collection; with null, jsonString and createAutoBean skip the
		// details, but setValuesFromOtherObject throws NullPointerException.
		this.keyFlexPersonDayAccessSchedule2Details = keyFlexPersonDayAccessSchedule2Details;
	}
}
