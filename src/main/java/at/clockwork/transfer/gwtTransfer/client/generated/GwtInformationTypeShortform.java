/*
 * Holds five boolean flags of an information type short form on top of the common fields it
 * inherits from AGwtData. The copy constructor and setValuesFromOtherObject read each flag through
 * the IGwtInformationTypeShortform getters and write it through the setters, so any implementation
 * of that interface can act as the source. jsonString wraps this instance in an AutoBean and
 * encodes it to a JSON payload with AutoBeanCodex, and createAutoBean only creates the bean. There
 * are no nested objects, so neither method has anything further to prepare.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Short form of an information type, copied field by field between AutoBean proxies and this
 * class.
 */
public class GwtInformationTypeShortform extends AGwtData implements IGwtInformationTypeShortform, IGwtDataBeanery
{
	/**
	 * All five flags start false, so an instance made with the no-argument or the id/version
	 * constructor reports false for each flag until a setter or a copy changes it.
	 */
	private boolean sendEMail = false;
	private boolean sendSMS = false;
	private boolean sendMessageToClockworkMobile = false;
	private boolean sendMessageToTerminal = false;
	private boolean acknowledge = false;

	public GwtInformationTypeShortform()
	{
	}

	public GwtInformationTypeShortform(IGwtInformationTypeShortform object)
	{
		// A null source does not throw; the instance keeps every default, so new
		// GwtInformationTypeShortform(null) ends up with the same values as the no-argument
		// constructor.
		if (object == null)
		{
			return;
		}

		setMinimum(object);

		setSendEMail(object.isSendEMail());
		setSendSMS(object.isSendSMS());
		setSendMessageToClockworkMobile(object.isSendMessageToClockworkMobile());
		setSendMessageToTerminal(object.isSendMessageToTerminal());
		setAcknowledge(object.isAcknowledge());
	}

	public GwtInformationTypeShortform(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	/**
	 * beanFactory.create runs on every call and the bean is not kept, so the returned JSON shows
	 * the flags as they are at the moment of the call, and a later setter change needs a fresh
	 * call.
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtInformationTypeShortform> bean = beanFactory.create(IGwtInformationTypeShortform.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtInformationTypeShortform.class, this);
	}

	/**
	 * The listed common fields are overwritten first and then the five flags. otherObject must
	 * implement IGwtInformationTypeShortform or the casts throw ClassCastException, and a null
	 * otherObject throws NullPointerException at the first getter before anything changes.
	 */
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

		setSendEMail(((IGwtInformationTypeShortform)otherObject).isSendEMail());
		setSendSMS(((IGwtInformationTypeShortform)otherObject).isSendSMS());
		setSendMessageToClockworkMobile(((IGwtInformationTypeShortform)otherObject).isSendMessageToClockworkMobile());
		setSendMessageToTerminal(((IGwtInformationTypeShortform)otherObject).isSendMessageToTerminal());
		setAcknowledge(((IGwtInformationTypeShortform)otherObject).isAcknowledge());
	}

	@Override
	public boolean isSendEMail()
	{
		return sendEMail;
	}

	@Override
	public void setSendEMail(boolean sendEMail)
	{
		this.sendEMail = sendEMail;
	}

	@Override
	public boolean isSendSMS()
	{
		return sendSMS;
	}

	@Override
	public void setSendSMS(boolean sendSMS)
	{
		this.sendSMS = sendSMS;
	}

	@Override
	public boolean isSendMessageToClockworkMobile()
	{
		return sendMessageToClockworkMobile;
	}

	@Override
	public void setSendMessageToClockworkMobile(boolean sendMessageToClockworkMobile)
	{
		this.sendMessageToClockworkMobile = sendMessageToClockworkMobile;
	}

	@Override
	public boolean isSendMessageToTerminal()
	{
		return sendMessageToTerminal;
	}

	@Override
	public void setSendMessageToTerminal(boolean sendMessageToTerminal)
	{
		this.sendMessageToTerminal = sendMessageToTerminal;
	}

	@Override
	public boolean isAcknowledge()
	{
		return acknowledge;
	}

	@Override
	public void setAcknowledge(boolean acknowledge)
	{
		this.acknowledge = acknowledge;
	}
}
