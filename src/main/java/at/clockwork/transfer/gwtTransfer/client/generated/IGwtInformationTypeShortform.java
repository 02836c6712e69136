/*
 * Declares a reduced form of the information type. It keeps the IGwtData bookkeeping, the name,
 * the description and all five channel switches, but drops every text field, so a shortform shows
 * which channels are on without their content.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtInformationTypeShortform extends IGwtData{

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
	 * These switches match those of IGwtInformationType in name and order, but this type does not
	 * extend it, so an object of one type cannot be used as the other.
	 */
	boolean isSendEMail();

	void setSendEMail(boolean sendEMail);

	boolean isSendSMS();

	void setSendSMS(boolean sendSMS);

	boolean isSendMessageToClockworkMobile();

	void setSendMessageToClockworkMobile(boolean sendMessageToClockworkMobile);

	boolean isSendMessageToTerminal();

	void setSendMessageToTerminal(boolean sendMessageToTerminal);

	boolean isAcknowledge();

	void setAcknowledge(boolean acknowledge);
}
