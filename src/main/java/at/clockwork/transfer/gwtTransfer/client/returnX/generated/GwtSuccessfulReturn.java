/*
 * A success payload on AGwtData with no fields of its own, so it carries only the shared data
 * fields. It is built empty, copied from another IGwtSuccessfulReturn, or seeded with an id and
 * version. jsonString wraps it as an IGwtSuccessfulReturn AutoBean through the given factory and
 * encodes the payload to JSON. setValuesFromOtherObject copies the shared fields from any
 * IGwtData.
 */
package at.clockwork.transfer.gwtTransfer.client.returnX.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSuccessfulReturn extends AGwtData implements IGwtSuccessfulReturn, IGwtDataBeanery
{
	public GwtSuccessfulReturn()
	{
	}

	public GwtSuccessfulReturn(final IGwtSuccessfulReturn object)
	{
		// A null source leaves the default state rather than throwing.
		if (object == null) return;

		setMinimum(object);
	}
	
	public GwtSuccessfulReturn(final Long id, final Long version)
	{
		setId(id);
		setVersion(version);
	}
	
	@Override
	public String jsonString(final IBeanery beanFactory)
	{
		// Encoding through the IGwtSuccessfulReturn view means the JSON holds only the properties
		// that interface inherits from IGwtData.
		final AutoBean<IGwtSuccessfulReturn> bean = beanFactory.create(IGwtSuccessfulReturn.class, this);
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(final IBeanery beanFactory)
	{
		beanFactory.create(IGwtSuccessfulReturn.class, this);
	}
	
	@Override
	public void setValuesFromOtherObject(final IGwtData otherObject, final boolean addNonExistingObjects)
	{
		// Unlike the error and id-bearing variants, this method makes no cast, so any IGwtData
		// source is accepted. A null source throws NullPointerException on this first call.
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
	}
}
