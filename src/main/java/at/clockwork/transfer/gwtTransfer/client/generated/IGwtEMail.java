/*
 * Transfer record for a single e-mail: addresses, subject, body, a counter and two timestamps,
 * plus links to an IGwtUser, an IGwtSmtp and another IGwtEMail. Each link and each timestamp comes
 * in two forms, and the interface does not say which form is primary, so code should set and read
 * the same form.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

public interface IGwtEMail extends IGwtData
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

	// Methods cross
	public IGwtUser getUser();
	public void setUser(IGwtUser iGwtUser);

	public long getUserAsId();
	public void setUserAsId(long userId);

	public IGwtSmtp getSmtp();
	public void setSmtp(IGwtSmtp iGwtSmtp);

	public long getSmtpAsId();
	public void setSmtpAsId(long smtpId);

	/**
	 * The base e-mail link has the same IGwtEMail type as this record, so one e-mail can point to
	 * another and chains of such links can form.
	 */
	public IGwtEMail getBaseEMail();
	public void setBaseEMail(IGwtEMail iGwtEMail);

	public long getBaseEMailAsId();
	public void setBaseEMailAsId(long baseMailId);

	public String getSender();
	public void setSender(String sender);

	public String getRecipient();
	public void setRecipient(String recipient);

	public String getCarbonCopy();
	public void setCarbonCopy(String carbonCopy);

	public String getBlindCarbonCopy();
	public void setBlindCarbonCopy(String blindCarbonCopy);

	public String getSubject();
	public void setSubject(String subject);

	public String getBody();
	public void setBody(String body);

	public int getCounter();
	public void setCounter(int counter);

	public long getMailingDate();
	public void setMailingDate(long mailingDate);
	/**
	 * Each timestamp is offered both as a primitive long, which cannot be null, and as
	 * java.util.Date.
	 */
	public Date getMailingDateAsDate();
	public void setMailingDateAsDate(Date date);

	public long getDateSent();
	public void setDateSent(long dateSent);
	public Date getDateSentAsDate();
	public void setDateSentAsDate(Date date);
}
