/*
 * Carries an identification code: its code string, an optional nested identification type, and
 * that type's id kept as a separate long. Copying in either direction wraps a non-null source type
 * in a new GwtIdentificationType. That keeps the field holding the Gwt class that jsonString and
 * createAutoBean cast to before registering it with the bean factory. The type object and the type
 * id are stored and copied separately, and no method here derives one from the other.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of an identification code. The copy constructor and setValuesFromOtherObject
 * both rebuild nested objects as their Gwt classes.
 */
public class GwtIdentificationCode extends AGwtData implements IGwtIdentificationCode, IGwtDataBeanery
{
	private String code = "";
	/**
	 * Null means no type; jsonString and createAutoBean then register only this object.
	 */
	private IGwtIdentificationType identificationType = null;
	/**
	 * A primitive long, so a missing id reads as 0 rather than null; a code built from an id and
	 * version keeps 0 here.
	 */
	private long identificationTypeAsId = 0;

	public GwtIdentificationCode()
	{
	}

	public GwtIdentificationCode(IGwtIdentificationCode object)
	{
		if (object == null)
		{
			return;
		}

		setMinimum(object);

		setCode(object.getCode());
		if (object.getIdentificationType() != null)
		{
			// Wrapping the source type in GwtIdentificationType means the later cast in jsonString
			// succeeds for objects built by this constructor.
			setIdentificationType(new GwtIdentificationType(object.getIdentificationType()));
		}
		setIdentificationTypeAsId(object.getIdentificationTypeAsId());
	}

	public GwtIdentificationCode(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtIdentificationCode> bean = beanFactory.create(IGwtIdentificationCode.class, this);

		// The nested type is registered between creating this bean and encoding it, and is skipped
		// when the type is null.
		if (getIdentificationType() != null)
		{
			((GwtIdentificationType)getIdentificationType()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtIdentificationCode.class, this);

		if (getIdentificationType() != null)
		{
			((GwtIdentificationType)getIdentificationType()).createAutoBean(beanFactory);
		}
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

		setCode(((IGwtIdentificationCode)otherObject).getCode());
		// The constructor leaves the field untouched when the source has no type, but this line
		// sets it to null. A non-null type replaces the old one with a new copy instead of being
		// merged into it.
		setIdentificationType(((IGwtIdentificationCode)otherObject).getIdentificationType() == null ? null : new GwtIdentificationType(((IGwtIdentificationCode)otherObject).getIdentificationType()));
		setIdentificationTypeAsId(((IGwtIdentificationCode)otherObject).getIdentificationTypeAsId());
	}

	@Override
	public String getCode()
	{
		return code;
	}

	@Override
	public void setCode(String code)
	{
		this.code = code;
	}

	@Override
	public IGwtIdentificationType getIdentificationType()
	{
		return identificationType;
	}

	@Override
	public void setIdentificationType(IGwtIdentificationType identificationType)
	{
		this.identificationType = identificationType;
	}

	@Override
	public long getIdentificationTypeAsId()
	{
		return identificationTypeAsId;
	}

	@Override
	public void setIdentificationTypeAsId(long identificationTypeAsId)
	{
		this.identificationTypeAsId = identificationTypeAsId;
	}
}
