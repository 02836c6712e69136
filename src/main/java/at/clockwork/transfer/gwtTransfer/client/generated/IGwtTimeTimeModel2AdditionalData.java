/*
 * Describes one additional-data value for a time model. It links a time model and an
 * additional-data definition, each as object and as long id, and carries a String value and an
 * info string. A validity range is given by start and end dates, each available as a long and as a
 * Date.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

public interface IGwtTimeTimeModel2AdditionalData extends IGwtData
{
	public long getId();
	public void setId(long id);
	public long getVersion();
	public void setVersion(long version);
	public int getState();
	public void setState(int state);
	public boolean isSelected();
	public void setSelected(boolean selected);
	public boolean isEdited();
	public void setEdited(boolean edited);
	public boolean isDeleted();
	public void setDeleted(boolean deleted);
	/**
	 * This refers to a time model whose getTimeTimeModel2AdditionalDatas wrapper lists records of
	 * this type, so setting both directions makes the two reference each other.
	 */
	public IGwtTimeTimeModel getTimeTimeModel();
	public void setTimeTimeModel(IGwtTimeTimeModel value);
	public long getTimeTimeModelAsId();
	public void setTimeTimeModelAsId(long value);
	public IGwtTimeTimeModelAdditionalData getTimeTimeModelAdditionalData();
	public void setTimeTimeModelAdditionalData(IGwtTimeTimeModelAdditionalData value);
	public long getTimeTimeModelAdditionalDataAsId();
	public void setTimeTimeModelAdditionalDataAsId(long value);
	public String getValue();
	public void setValue(String value);
	public long getStartDate();
	public void setStartDate(long value);
	public Date getStartDateAsDate();
	public void setStartDateAsDate(Date value);
	public long getEndDate();
	public void setEndDate(long value);
	public Date getEndDateAsDate();
	public void setEndDateAsDate(Date value);
	public String getInfo();
	public void setInfo(String value);
}
