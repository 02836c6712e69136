/*
 * A single work process entry that can be copied from another entry, serialised to JSON through an
 * AutoBean factory, and overwritten field by field from another IGwtData.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtMobileWorkprocess extends AGwtData implements IGwtMobileWorkprocess, IGwtDataBeanery
{
	public GwtMobileWorkprocess()
	{
	}

	public GwtMobileWorkprocess(final IGwtMobileWorkprocess object)
	{
		// A null source leaves the new object unset instead of throwing.
		if (object == null)
		{
			return;
		}
		setMinimum(object);
	}


	public GwtMobileWorkprocess(final Long id, final Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(final IBeanery beanFactory)
	{
		final AutoBean< IGwtMobileWorkprocess > bean = beanFactory.create(IGwtMobileWorkprocess.class, this);

		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(final IBeanery beanFactory)
	{
		// Only wraps this object through the factory; the returned bean is not kept.
		beanFactory.create(IGwtMobileWorkprocess.class, this);
	}

	@Override
	public void setValuesFromOtherObject(final IGwtData otherObject, final boolean addNonExistingObject)
	{
		// Copies ten fields, the deleted flag included, so a merge in GwtMobileWorkprocesses
		// leaves a matched entry with the incoming flag rather than the one it set beforehand.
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
	}
}
