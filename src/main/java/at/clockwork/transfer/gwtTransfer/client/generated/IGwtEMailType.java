/*
 * Template for one kind of e-mail: name and description, then for sender, recipient, carbon copy,
 * blind carbon copy, subject and body a main value and an IfDefaultIsEmpty value. Recipient and
 * both copy fields also carry an additional address string and two boolean flags each. The
 * interface only holds these values, and any rule for combining them is up to implementations or
 * callers.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtEMailType extends IGwtData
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

	/**
	 * Sender has no additional string and no flags; only recipient and the two copy fields have
	 * them.
	 */
	public String getIfDefaultIsEmptySender();
	public void setIfDefaultIsEmptySender(String sender);

	public String getRecipient();
	public void setRecipient(String recipient);

	public String getIfDefaultIsEmptyRecipient();
	public void setIfDefaultIsEmptyRecipient(String recipient);

	public String getAdditionalRecipient();
	public void setAdditionalRecipient(String recipient);

	/**
	 * The user and person flags are independent booleans, so all four combinations can be stored
	 * for the recipient.
	 */
	public boolean isAdditionalCauseUserRecipient();
	public void setAdditionalCauseUserRecipient(boolean isAdditionalCauseUserRecipient);

	public boolean isAdditionalCausePersonRecipient();
	public void setAdditionalCausePersonRecipient(boolean isAdditionalCausePersonRecipient);

	/**
	 * The carbon copy group repeats the recipient pattern: main value, IfDefaultIsEmpty value,
	 * additional string, then the user and person flags.
	 */
	public String getCarbonCopy();
	public void setCarbonCopy(String carbonCopy);

	public String getIfDefaultIsEmptyCarbonCopy();
	public void setIfDefaultIsEmptyCarbonCopy(String carbonCopy);

	public String getAdditionalCarbonCopy();
	public void setAdditionalCarbonCopy(String carbonCopy);

	public boolean isAdditionalCauseUserCarbonCopy();
	public void setAdditionalCauseUserCarbonCopy(boolean isAdditionalCauseUserCarbonCopy);

	public boolean isAdditionalCausePersonCarbonCopy();
	public void setAdditionalCausePersonCarbonCopy(boolean isAdditionalCausePersonCarbonCopy);

	public String getBlindCarbonCopy();
	public void setBlindCarbonCopy(String blindCarbonCopy);

	public String getIfDefaultIsEmptyBlindCarbonCopy();
	public void setIfDefaultIsEmptyBlindCarbonCopy(String blindCarbonCopy);

	public String getAdditionalBlindCarbonCopy();
	public void setAdditionalBlindCarbonCopy(String blindCarbonCopy);

	public boolean isAdditionalCauseUserBlindCarbonCopy();
	public void setAdditionalCauseUserBlindCarbonCopy(boolean isAdditionalCauseUserBlindCarbonCopy);

	public boolean isAdditionalCausePersonBlindCarbonCopy();
	public void setAdditionalCausePersonBlindCarbonCopy(boolean isAdditionalCausePersonBlindCarbonCopy);

	public String getSubject();
	public void setSubject(String subject);

	/**
	 * Subject and body, like sender, have only a main value and an IfDefaultIsEmpty value.
	 */
	public String getIfDefaultIsEmptySubject();
	public void setIfDefaultIsEmptySubject(String subject);

	public String getBody();
	public void setBody(String body);

	public String getIfDefaultIsEmptyBody();
	public void setIfDefaultIsEmptyBody(String body);
}
