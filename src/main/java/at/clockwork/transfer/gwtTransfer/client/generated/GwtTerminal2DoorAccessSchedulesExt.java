/*
 * Wraps one nested holder of terminal-to-door access schedules in a data object that can be
 * copied, merged and encoded as JSON with AutoBean. The copy constructor and
 * setValuesFromOtherObject move values in from another instance. jsonString and createAutoBean
 * both create a bean for this object and then call createAutoBean on the nested holder, so the
 * holder uses the same factory. The holder field is the state that the copy, merge and JSON
 * methods share.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminal2DoorAccessSchedulesExt extends AGwtData implements IGwtTerminal2DoorAccessSchedulesExt, IGwtDataBeanery
{
	/**
	 * Starts as an empty holder, so the getter returns non-null by default;
	 * setValuesFromOtherObject uses it without a null check, so it must be non-null before a
	 * merge.
	 */
	private IGwtTerminal2DoorAccessSchedules terminal2DoorAccessSchedules = new GwtTerminal2DoorAccessSchedules<>();

	public GwtTerminal2DoorAccessSchedulesExt()
	{
	}

	/**
	 * A null source leaves a default object with the empty holder.
	 */
	public GwtTerminal2DoorAccessSchedulesExt(IGwtTerminal2DoorAccessSchedulesExt object)
	{
		if (null == object)
			return;

		this.setMinimum(object);
		// Builds a new list holder from the source's entries instead of sharing the source's
		// holder. A null holder on the source is skipped.
		if(object.getTerminal2DoorAccessSchedules() != null)
		{
			this.setTerminal2DoorAccessSchedules(new GwtTerminal2DoorAccessSchedules<>(object.getTerminal2DoorAccessSchedules().getObjects()));
		}
	}
	
	public GwtTerminal2DoorAccessSchedulesExt(Long id, Long version)
	{
		this.setId(id);
		this.setVersion(version);
	}
	
	/**
	 * The cast succeeds only when the holder is a GwtTerminal2DoorAccessSchedules or null. The
	 * holder gets its createAutoBean call with the same factory before this bean is encoded.
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean <IGwtTerminal2DoorAccessSchedulesExt> bean = beanFactory.create (IGwtTerminal2DoorAccessSchedulesExt.class, this);
		if((GwtTerminal2DoorAccessSchedules)this.getTerminal2DoorAccessSchedules()!=null)
		{
			((GwtTerminal2DoorAccessSchedules)this.getTerminal2DoorAccessSchedules()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode (bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean (IBeanery beanFactory)
	{
		beanFactory.create (IGwtTerminal2DoorAccessSchedulesExt.class, this);
		if((GwtTerminal2DoorAccessSchedules)this.getTerminal2DoorAccessSchedules()!=null)
		{
			((GwtTerminal2DoorAccessSchedules)this.getTerminal2DoorAccessSchedules()).createAutoBean(beanFactory);
		}
	}
	
	/**
	 * Copies the base fields, then merges the other object's nested entries into the local holder
	 * rather than replacing it. otherObject must be an IGwtTerminal2DoorAccessSchedulesExt and
	 * both holders must be non-null, or the cast or the call throws.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());

		((GwtTerminal2DoorAccessSchedules)this.getTerminal2DoorAccessSchedules()).setValuesFromOtherObjects (((IGwtTerminal2DoorAccessSchedulesExt)otherObject).getTerminal2DoorAccessSchedules().getObjects(), addNonExistingObjects);
	}
	
	/**
	 * @return the terminal2DoorAccessSchedules
	 */
	@Override
	public IGwtTerminal2DoorAccessSchedules getTerminal2DoorAccessSchedules()
	{
		return terminal2DoorAccessSchedules;
	}

	/**
	 * @param terminal2DoorAccessSchedules the terminal2DoorAccessSchedules to set
	 */
	@Override
	public void setTerminal2DoorAccessSchedules(IGwtTerminal2DoorAccessSchedules terminal2DoorAccessSchedules)
	{
		this.terminal2DoorAccessSchedules = terminal2DoorAccessSchedules;
	}

}
