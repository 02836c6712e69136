/*
 * Reduced e-mail record that keeps the user and smtp links, sender, recipient, subject, counter
 * and both timestamps, but drops carbon copy, blind carbon copy, body and the base e-mail link of
 * IGwtEMail.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

public interface IGwtEMailShortform extends IGwtData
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

	public String getSender();
	public void setSender(String sender);

	public String getRecipient();
	public void setRecipient(String recipient);

	public String getSubject();
	public void setSubject(String subject);

	public int getCounter();
	public void setCounter(int counter);

	public long getMailingDate();
	public void setMailingDate(long mailingDate);
	/**
	 * As in the full record, each timestamp is offered as a long and as java.util.Date, and the
	 * interface does not state how an implementation keeps the two in step.
	 */
	public Date getMailingDateAsDate();
	public void setMailingDateAsDate(Date date);

	public long getDateSent();
	public void setDateSent(long dateSent);
	public Date getDateSentAsDate();
	public void setDateSentAsDate(Date date);
}
