/*
 * Reduced e-mail type that keeps name, description and the main sender, recipient, carbon copy,
 * blind carbon copy and subject strings of IGwtEMailType, without IfDefaultIsEmpty values,
 * additional addresses, flags or body.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtEMailTypeShortform extends IGwtData
{
	// Methods local
	public long getId();
	public void setId(long id);

	public long getVersion();
	public void setVersion(long version);

	public int getState();
	public void setState(int state);

	public boolean isSelected();
	public void setSelected(boolean isSelected);

	public boolean isEdited();
	public void setEdited(boolean isEdited);

	public boolean isDeleted();
	public void setDeleted(boolean isDeleted);

	public String getName();
	public void setName(String name);

	public String getDescription();
	public void setDescription(String description);

	public String getSender();
	public void setSender(String sender);

	public String getRecipient();
	public void setRecipient(String recipient);

	public String getCarbonCopy();
	public void setCarbonCopy(String carbonCopy);

	public String getBlindCarbonCopy();
	public void setBlindCarbonCopy(String blindCarbonCopy);

	/**
	 * Subject is the last field kept here; body has no accessor in this form, so code that needs
	 * it must use the full IGwtEMailType.
	 */
	public String getSubject();
	public void setSubject(String subject);
}
