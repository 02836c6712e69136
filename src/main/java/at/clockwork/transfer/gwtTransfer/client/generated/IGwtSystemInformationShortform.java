/*
 * Shortform of a system information record. It has the common id, version, state and flag block,
 * plus text, date, information type and comment. It drops the prepared and acknowledged timestamps
 * of IGwtSystemInformation.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

public interface IGwtSystemInformationShortform extends IGwtData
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
	 * Declared both as an IGwtInformationType reference and, through the AsId pair, as a long id.
	 */
	public IGwtInformationType getInformationType();
	public void setInformationType(IGwtInformationType informationType);
	public long getInformationTypeAsId();
	public void setInformationTypeAsId(long value);
	public String getComment();
	public void setComment(String value);
	
}
