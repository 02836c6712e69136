/*
 * A success payload on AGwtData that keeps its own id and version in primitive long fields. It
 * overrides the inherited accessors, so calls to setId(long) and setVersion(long) land in those
 * fields. It is constructed like the other return types. jsonString wraps this object as an
 * IGwtSuccessfulReturnWithId AutoBean through the factory and encodes it to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.returnX.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSuccessfulReturnWithId extends AGwtData implements IGwtSuccessfulReturnWithId, IGwtDataBeanery
{
	/**
	 * Read and written by the getId and setId overrides below. Both fields start at 0, so an
	 * instance built without arguments reports id 0 and version 0.
	 */
	private long id = 0;
	private long version = 0;

	public GwtSuccessfulReturnWithId()
	{
	}

	public GwtSuccessfulReturnWithId(final IGwtSuccessfulReturnWithId object)
	{
		// A null source keeps id and version at 0.
		if (object == null) return;

		setMinimum(object);
		// These copies run after setMinimum, so they are the last writes to id and version in this
		// constructor.
		this.setId(object.getId());
		this.setVersion(object.getVersion());
	}
	
	public GwtSuccessfulReturnWithId(final Long id, final Long version)
	{
		setId(id);
		setVersion(version);
	}
	
	@Override
	public String jsonString(final IBeanery beanFactory)
	{
		final AutoBean<IGwtSuccessfulReturnWithId> bean = beanFactory.create(IGwtSuccessfulReturnWithId.class, this);
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(final IBeanery beanFactory)
	{
		beanFactory.create(IGwtSuccessfulReturnWithId.class, this);
	}
	
	@Override
	public void setValuesFromOtherObject(final IGwtData otherObject, final boolean addNonExistingObjects)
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
		// The cast requires an IGwtSuccessfulReturnWithId. Another IGwtData type throws
		// ClassCastException here, after the lines above have already overwritten this object's
		// fields.
		this.setId(((IGwtSuccessfulReturnWithId)otherObject).getId());
		this.setVersion(((IGwtSuccessfulReturnWithId)otherObject).getVersion());
	}

	@Override
	public long getId()
	{
		return id;
	}

	@Override
	public void setId(final long id)
	{
		this.id = id;
	}

	@Override
	public long getVersion()
	{
		return version;
	}

	@Override
	public void setVersion(final long version)
	{
		this.version = version;
	}
}
