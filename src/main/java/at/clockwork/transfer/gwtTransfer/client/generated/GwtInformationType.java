/*
 * Holds five boolean switches, each followed by its text field, on top of the common AGwtData
 * fields. The values travel unchanged: the copy constructor reads them from any
 * IGwtInformationType, and setValuesFromOtherObject overwrites an existing instance after the
 * common properties. jsonString wraps the object in an AutoBean from the given factory and returns
 * the encoded JSON payload. No method checks that a switch and its text agree, so a switch can be
 * true while its text is empty.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of an information type, copied field by field between AutoBean proxies and this
 * class.
 */
public class GwtInformationType extends AGwtData implements IGwtInformationType, IGwtDataBeanery
{
	/**
	 * Every switch defaults to false and every text to an empty string, so a fresh or null-copied
	 * instance has all switches off and non-null texts.
	 */
	private boolean sendEMail = false;
	private String emailSubjectText = "";
	private String emailObjectText = "";
	private boolean sendSMS = false;
	private String smsText = "";
	private boolean sendMessageToClockworkMobile = false;
	private String messageClockworkMobile = "";
	private boolean sendMessageToTerminal = false;
	private String terminalText = "";
	private boolean acknowledge = false;
	private String acknowledgeText = "";

	public GwtInformationType()
	{
	}

	public GwtInformationType(IGwtInformationType object)
	{
		// A null source returns early, keeping those defaults instead of throwing.
		if (object == null)
		{
			return;
		}

		// The inherited setMinimum takes the source before the eleven own values are read,
		// booleans through the is-getters and texts through the get-getters.
		setMinimum(object);

		setSendEMail(object.isSendEMail());
		setEmailSubjectText(object.getEmailSubjectText());
		setEmailObjectText(object.getEmailObjectText());
		setSendSMS(object.isSendSMS());
		setSmsText(object.getSmsText());
		setSendMessageToClockworkMobile(object.isSendMessageToClockworkMobile());
		setMessageClockworkMobile(object.getMessageClockworkMobile());
		setSendMessageToTerminal(object.isSendMessageToTerminal());
		setTerminalText(object.getTerminalText());
		setAcknowledge(object.isAcknowledge());
		setAcknowledgeText(object.getAcknowledgeText());
	}

	/**
	 * Only id and version are set; all switches stay false and all texts empty.
	 */
	public GwtInformationType(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The type has no nested objects, so no other beans are created before AutoBeanCodex
		// encodes this one.
		AutoBean<IGwtInformationType> bean = beanFactory.create(IGwtInformationType.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Creates the bean without encoding it or keeping the result.
		beanFactory.create(IGwtInformationType.class, this);
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// A null otherObject throws NullPointerException here. addNonExistingObjects is ignored
		// because the type holds no collections.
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

		// The cast throws ClassCastException for other types, after the common properties above
		// have already been overwritten. Each value is then copied in field-declaration order, so
		// a source with sendSMS true and an empty smsText produces exactly that pair here.
		setSendEMail(((IGwtInformationType)otherObject).isSendEMail());
		setEmailSubjectText(((IGwtInformationType)otherObject).getEmailSubjectText());
		setEmailObjectText(((IGwtInformationType)otherObject).getEmailObjectText());
		setSendSMS(((IGwtInformationType)otherObject).isSendSMS());
		setSmsText(((IGwtInformationType)otherObject).getSmsText());
		setSendMessageToClockworkMobile(((IGwtInformationType)otherObject).isSendMessageToClockworkMobile());
		setMessageClockworkMobile(((IGwtInformationType)otherObject).getMessageClockworkMobile());
		setSendMessageToTerminal(((IGwtInformationType)otherObject).isSendMessageToTerminal());
		setTerminalText(((IGwtInformationType)otherObject).getTerminalText());
		setAcknowledge(((IGwtInformationType)otherObject).isAcknowledge());
		setAcknowledgeText(((IGwtInformationType)otherObject).getAcknowledgeText());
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
	public String getEmailSubjectText()
	{
		return emailSubjectText;
	}

	@Override
	public void setEmailSubjectText(String emailSubjectText)
	{
		this.emailSubjectText = emailSubjectText;
	}

	@Override
	public String getEmailObjectText()
	{
		return emailObjectText;
	}

	@Override
	public void setEmailObjectText(String emailObjectText)
	{
		this.emailObjectText = emailObjectText;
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
	public String getSmsText()
	{
		return smsText;
	}

	@Override
	public void setSmsText(String smsText)
	{
		this.smsText = smsText;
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
	public String getMessageClockworkMobile()
	{
		return messageClockworkMobile;
	}

	@Override
	public void setMessageClockworkMobile(String messageClockworkMobile)
	{
		this.messageClockworkMobile = messageClockworkMobile;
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
	public String getTerminalText()
	{
		return terminalText;
	}

	@Override
	public void setTerminalText(String terminalText)
	{
		this.terminalText = terminalText;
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

	@Override
	public String getAcknowledgeText()
	{
		return acknowledgeText;
	}

	@Override
	public void setAcknowledgeText(String acknowledgeText)
	{
		this.acknowledgeText = acknowledgeText;
	}
}
