/*
 * Carries a door day access schedule plus one nested collection object, which every method reaches
 * after the base values. Serialisation builds the outer AutoBean, lets the collection create its
 * own beans, and only then encodes; createAutoBean repeats the bean steps without encoding.
 * Copying in either direction goes through the collection's getObjects list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of a Keyflex door day access schedule. The copy constructor copies the nested
 * collections into new Gwt collections; setValuesFromOtherObject merges them by id.
 */
public class GwtKeyflexDoorDayAccessSchedule extends AGwtData implements IGwtKeyflexDoorDayAccessSchedule, IGwtDataBeanery
{
	/**
	 * Starts as a collection instance rather than null, so a fresh instance can be merged into at
	 * once; only the setter can make it null.
	 */
	private IGwtKeyflexDoorDayAccessSchedule2Details keyFlexDoorDayAccessSchedule2Details = new GwtKeyflexDoorDayAccessSchedule2Details<>();

	public GwtKeyflexDoorDayAccessSchedule()
	{
	}

	public GwtKeyflexDoorDayAccessSchedule(IGwtKeyflexDoorDayAccessSchedule object)
	{
		// A null source returns before setMinimum, and the collection field keeps its initial
		// instance; the same happens below when only the source's collection is null.
		if (object == null)
		{
			return;
		}

		setMinimum(object);

		if (object.getKeyFlexDoorDayAccessSchedule2Details() != null)
		{
			setKeyFlexDoorDayAccessSchedule2Details(new GwtKeyflexDoorDayAccessSchedule2Details<>(object.getKeyFlexDoorDayAccessSchedule2Details().getObjects()));
		}
	}

	public GwtKeyflexDoorDayAccessSchedule(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtKeyflexDoorDayAccessSchedule> bean = beanFactory.create(IGwtKeyflexDoorDayAccessSchedule.class, this);

		// The cast needs a GwtKeyflexDoorDayAccessSchedule2Details; its beans are created after
		// the outer bean and before the encode.
		if (getKeyFlexDoorDayAccessSchedule2Details() != null)
		{
			((GwtKeyflexDoorDayAccessSchedule2Details<?>)getKeyFlexDoorDayAccessSchedule2Details()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Same two bean steps as jsonString, but nothing is encoded or returned.
		beanFactory.create(IGwtKeyflexDoorDayAccessSchedule.class, this);

		if (getKeyFlexDoorDayAccessSchedule2Details() != null)
		{
			((GwtKeyflexDoorDayAccessSchedule2Details<?>)getKeyFlexDoorDayAccessSchedule2Details()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// otherObject must implement IGwtKeyflexDoorDayAccessSchedule and both collections must be
		// non-null; otherwise the final merge statement throws after the ten base values are
		// already written.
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

		((GwtKeyflexDoorDayAccessSchedule2Details<?>)getKeyFlexDoorDayAccessSchedule2Details()).setValuesFromOtherObjects(((IGwtKeyflexDoorDayAccessSchedule)otherObject).getKeyFlexDoorDayAccessSchedule2Details().getObjects(), addNonExistingObjects);
	}

	@Override
	public IGwtKeyflexDoorDayAccessSchedule2Details getKeyFlexDoorDayAccessSchedule2Details()
	{
		return keyFlexDoorDayAccessSchedule2Details;
	}

	@Override
	public void setKeyFlexDoorDayAccessSchedule2Details(IGwtKeyflexDoorDayAccessSchedule2Details keyFlexDoorDayAccessSchedule2Details)
	{
		// Replaces the collection reference itself: jsonString and createAutoBean skip a null one,
		// but setValuesFromOtherObject requires one.
		this.keyFlexDoorDayAccessSchedule2Details = keyFlexDoorDayAccessSchedule2Details;
	}
}
