/*
 * Holds one active flag on top of the shared AGwtData fields and copies it between instances, into
 * an AutoBean, or out as JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of a mandatory, copied field by field between AutoBean proxies and this class.
 */
public class GwtMandatory extends AGwtData implements IGwtMandatory, IGwtDataBeanery
{
	/**
	 * False by default, so objects from every constructor path start inactive unless a non-null
	 * source says otherwise.
	 */
	private boolean active = false;

	public GwtMandatory()
	{
	}

	/**
	 * A null source returns at once and active stays false.
	 */
	public GwtMandatory(IGwtMandatory object)
	{
		if (object == null)
		{
			return;
		}

		setMinimum(object);

		setActive(object.isActive());
	}

	/**
	 * Sets only id and version; active stays false.
	 */
	public GwtMandatory(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtMandatory> bean = beanFactory.create(IGwtMandatory.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtMandatory.class, this);
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// The cast to IGwtMandatory happens after the base fields are written, so a wrong type
		// throws ClassCastException with this object half updated.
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

		setActive(((IGwtMandatory)otherObject).isActive());
	}

	@Override
	public boolean isActive()
	{
		return active;
	}

	@Override
	public void setActive(boolean active)
	{
		this.active = active;
	}
}
