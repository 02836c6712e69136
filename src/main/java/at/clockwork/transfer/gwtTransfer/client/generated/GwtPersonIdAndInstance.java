/*
 * Wraps a single person reference as a transfer object, alongside the common fields it inherits,
 * and encodes it to JSON through GWT AutoBeans. Copying, by constructor or by
 * setValuesFromOtherObject, puts a new GwtPerson in place of the source's person. Encoding has
 * that person create its own bean through the same factory before this bean is encoded.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonIdAndInstance extends AGwtData implements IGwtPersonIdAndInstance, IGwtDataBeanery
{
	private IGwtPerson	person	= null;

	public GwtPersonIdAndInstance()
	{
	}

	/**
	 * A null source leaves every field at its default, and a null person in the source is simply
	 * not set.
	 */
	public GwtPersonIdAndInstance(final IGwtPersonIdAndInstance object)
	{
		if (object == null)
		{
			return;
		}

		setMinimum(object);
		if (object.getPerson() != null)
		{
			setPerson(new GwtPerson(object.getPerson()));
		}
	}

	/**
	 * Both arguments are unboxed to long, so null throws NullPointerException; the person stays
	 * null.
	 */
	public GwtPersonIdAndInstance(final Long id, final Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(final IBeanery beanFactory)
	{
		final AutoBean<IGwtPersonIdAndInstance> bean = beanFactory.create(IGwtPersonIdAndInstance.class, this);
		// The person must be a GwtPerson or the cast throws ClassCastException.
		if (getPerson() != null)
		{
			((GwtPerson) getPerson()).createAutoBean(beanFactory);
		}

		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(final IBeanery beanFactory)
	{
		// Creates the beans for this object and its person without encoding them; the created bean
		// is not kept.
		beanFactory.create(IGwtPersonIdAndInstance.class, this);
		if (getPerson() != null)
		{
			((GwtPerson) getPerson()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Copies the common fields, then copies the person into a new instance instead of sharing it.
	 * otherObject must implement IGwtPersonIdAndInstance or the cast throws ClassCastException.
	 */
	@Override
	public void setValuesFromOtherObject(final IGwtData otherObject, final boolean addNonExistingObjects)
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

		if (((IGwtPersonIdAndInstance) otherObject).getPerson() != null)
		{
			setPerson(new GwtPerson(((IGwtPersonIdAndInstance) otherObject).getPerson()));
		}
		else
		{
			setPerson(null);
		}
	}

	@Override
	public IGwtPerson getPerson()
	{
		return person;
	}

	/**
	 * Stores the given reference as is; only the copy paths make a new GwtPerson.
	 */
	@Override
	public void setPerson(final IGwtPerson person)
	{
		this.person = person;
	}
}
