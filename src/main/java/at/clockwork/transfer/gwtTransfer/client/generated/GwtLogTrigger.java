/*
 * Carries a log trigger as the common AGwtData fields plus a message and a creation time that is
 * held twice, once as a long and once as a Date. The copy constructor and setValuesFromOtherObject
 * copy the two time fields separately, one after the other. Nothing in this class derives one from
 * the other, so each source value passes through unchanged even when the two disagree. jsonString
 * wraps the object under IGwtLogTrigger and returns the AutoBeanCodex payload.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

/**
 * Transfer class of a log trigger, copied field by field between AutoBean proxies and this class.
 */
public class GwtLogTrigger extends AGwtData implements IGwtLogTrigger, IGwtDataBeanery
{
	/**
	 * Defaults to 0 while dateCreatedAsDate defaults to null, so a fresh object has its two
	 * creation times out of step until both are set.
	 */
	private long dateCreated = 0;
	private Date dateCreatedAsDate = null;
	/**
	 * Starts as an empty string, but setMessage accepts null, so copying a null message replaces
	 * it.
	 */
	private String message = "";

	public GwtLogTrigger()
	{
	}

	public GwtLogTrigger(IGwtLogTrigger object)
	{
		if (object == null)
		{
			return;
		}

		setMinimum(object);

		setDateCreated(object.getDateCreated());
		setDateCreatedAsDate(object.getDateCreatedAsDate());
		setMessage(object.getMessage());
	}

	public GwtLogTrigger(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtLogTrigger> bean = beanFactory.create(IGwtLogTrigger.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtLogTrigger.class, this);
	}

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

		setDateCreated(((IGwtLogTrigger)otherObject).getDateCreated());
		setDateCreatedAsDate(((IGwtLogTrigger)otherObject).getDateCreatedAsDate());
		setMessage(((IGwtLogTrigger)otherObject).getMessage());
	}

	@Override
	public long getDateCreated()
	{
		return dateCreated;
	}

	@Override
	public void setDateCreated(long dateCreated)
	{
		this.dateCreated = dateCreated;
	}

	@Override
	public Date getDateCreatedAsDate()
	{
		return dateCreatedAsDate;
	}

	@Override
	public void setDateCreatedAsDate(Date dateCreatedAsDate)
	{
		// The reference is stored as given, so when the source is a GwtLogTrigger both objects
		// point to the same Date instance and a change to it shows in both.
		this.dateCreatedAsDate = dateCreatedAsDate;
	}

	@Override
	public String getMessage()
	{
		return message;
	}

	@Override
	public void setMessage(String message)
	{
		this.message = message;
	}
}
