/*
 * An error payload built on AGwtData that adds one message string to the shared data fields. An
 * instance comes from the no-argument constructor, from a copy of another IGwtErrorReturn, or from
 * an id and version pair. jsonString wraps the object as an IGwtErrorReturn AutoBean through the
 * supplied factory and encodes it to JSON. setValuesFromOtherObject overwrites every shared field
 * and the message from another instance.
 */
package at.clockwork.transfer.gwtTransfer.client.returnX.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtErrorReturn extends AGwtData implements IGwtErrorReturn, IGwtDataBeanery
{
	/**
	 * Starts as an empty string, so a fresh instance returns a non-null message until setMessage
	 * stores another value, null included.
	 */
	private String message = "";

	public GwtErrorReturn()
	{
	}

	public GwtErrorReturn(IGwtErrorReturn object)
	{
		// A null source leaves every field at its default instead of throwing.
		if (object == null) return;

		setMinimum(object);
		setMessage(object.getMessage());
	}
	
	public GwtErrorReturn(final Long id, final Long version)
	{
		setId(id);
		setVersion(version);
	}
	
	@Override
	public String jsonString(final IBeanery beanFactory)
	{
		// Wrapping this object under the IGwtErrorReturn interface means the encoded JSON holds
		// the properties declared by that interface and IGwtData, message among them.
		final AutoBean<IGwtErrorReturn> bean = beanFactory.create(IGwtErrorReturn.class, this);
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(final IBeanery beanFactory)
	{
		// Builds the same IGwtErrorReturn wrapper that jsonString uses, but does not encode it.
		beanFactory.create(IGwtErrorReturn.class, this);
	}
	
	@Override
	public void setValuesFromOtherObject(final IGwtData otherObject, final boolean addNonExistingObjects)
	{
		// A null otherObject throws NullPointerException here, before any field changes.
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
		// The cast requires otherObject to be an IGwtErrorReturn. Any other IGwtData type throws
		// ClassCastException only after the fields above are already overwritten.
		setMessage(((IGwtErrorReturn)otherObject).getMessage());
	}

	@Override
	public String getMessage()
	{
		return message;
	}

	@Override
	public void setMessage(final String message)
	{
		this.message = message;
	}
}
