/*
 * Declares the settings of an information type as several message channels, each pairing a boolean
 * switch with its text. E-mail has a subject text and an object text, SMS has one text, the mobile
 * message and the terminal have one text each, and an acknowledge switch has its own text.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtInformationType extends IGwtData{

	@Override
	long getId();

	@Override
	void setId(long id);
	
	@Override
	long getVersion();

	@Override
	void setVersion(long version);

	@Override
	int getState();

	@Override
	void setState(int state);

	@Override
	boolean isSelected();

	@Override
	void setSelected(boolean selected);

	@Override
	boolean isEdited();

	@Override
	void setEdited(boolean edited);
	
	@Override
	boolean isDeleted();

	@Override
	void setDeleted(boolean deleted);
	
	@Override
	String getName();

	@Override
	void setName(String name);

	@Override
	String getDescription();

	@Override
	void setDescription(String description);

	/**
	 * Switches and texts are declared independently, so a text may be set while its switch is
	 * false and the reverse; nothing here requires a text when a switch is on.
	 */
	boolean isSendEMail();

	void setSendEMail(boolean sendEMail);

	String getEmailSubjectText();

	void setEmailSubjectText(String emailSubjectText);

	String getEmailObjectText();

	void setEmailObjectText(String emailObjectText);

	boolean isSendSMS();

	void setSendSMS(boolean sendSMS);

	String getSmsText();

	void setSmsText(String smsText);

	boolean isSendMessageToClockworkMobile();

	void setSendMessageToClockworkMobile(boolean sendMessageToClockworkMobile);

	String getMessageClockworkMobile();

	void setMessageClockworkMobile(String messageClockworkMobile);

	boolean isSendMessageToTerminal();

	void setSendMessageToTerminal(boolean sendMessageToTerminal);

	String getTerminalText();

	void setTerminalText(String terminalText);

	boolean isAcknowledge();

	void setAcknowledge(boolean acknowledge);

	String getAcknowledgeText();

	void setAcknowledgeText(String acknowledgeText);
}
