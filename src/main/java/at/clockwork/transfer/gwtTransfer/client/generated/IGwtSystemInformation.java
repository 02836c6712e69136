/*
 * Full contract for one system information record. After the common id, version, state and flag
 * block it adds text, a date, an information type and a comment. It also adds five timestamps:
 * e-mail prepared, SMS prepared, mobile message prepared, terminal message prepared and
 * acknowledged. Every timestamp is declared as a long plus an AsDate variant typed Date. The
 * information type is declared as an IGwtInformationType reference plus an AsId variant typed
 * long.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

public interface IGwtSystemInformation extends IGwtData
{
	public long getId();
	public void setId(long value);
	public long getVersion();
	public void setVersion(long value);
	public int getState();
	public void setState(int state);
	public boolean isSelected();
	public void setSelected(boolean selected);
	public boolean isEdited();
	public void setEdited(boolean edited);
	public boolean isDeleted();
	public void setDeleted(boolean deleted);

	public String getText();
	public void setText(String value);
	public long getDate();
	public void setDate(long value);
	public Date getDateAsDate();
	public void setDateAsDate(Date value);
	/**
	 * The reference and its long id have separate setters, so callers can set either one.
	 */
	public IGwtInformationType getInformationType();
	public void setInformationType(IGwtInformationType value);
	public long getInformationTypeAsId();
	public void setInformationTypeAsId(long value);
	public String getComment();
	public void setComment(String value);
	/**
	 * These prepared timestamps and the acknowledged one are absent from
	 * IGwtSystemInformationShortform.
	 */
	public long getEmailPrepared();
	public void setEmailPrepared(long value);
	public Date getEmailPreparedAsDate();
	public void setEmailPreparedAsDate(Date value);
	public long getSmsPrepared();
	public void setSmsPrepared(long value);
	public Date getSmsPreparedAsDate();
	public void setSmsPreparedAsDate(Date value);
	public long getMessageToClockworkMobilePrepared();
	public void setMessageToClockworkMobilePrepared(long value);
	public Date getMessageToClockworkMobilePreparedAsDate();
	public void setMessageToClockworkMobilePreparedAsDate(Date value);
	public long getMessageToTerminalPrepared();
	public void setMessageToTerminalPrepared(long value);
	public Date getMessageToTerminalPreparedAsDate();
	public void setMessageToTerminalPreparedAsDate(Date value);
	/**
	 * Acknowledgement is recorded as a timestamp pair rather than as a boolean flag.
	 */
	public long getAcknowledged();
	public void setAcknowledged(long value);
	public Date getAcknowledgedAsDate();
	public void setAcknowledgedAsDate(Date value);
	
}
