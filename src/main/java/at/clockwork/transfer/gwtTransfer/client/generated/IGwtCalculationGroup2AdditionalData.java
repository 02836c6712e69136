/*
 * Models a link that gives one calculation group a string value for one additional-data
 * definition, bounded by a start and an end date and carrying an info text. Besides the shared id,
 * version, state and flag accessors, both references appear twice: once as an object and once as a
 * bare long id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtCalculationGroup2AdditionalData extends IGwtData {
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
	public IGwtCalculationGroup getCalculationGroup();
	public void setCalculationGroup(IGwtCalculationGroup calculationGroup);
	/**
	 * The long id accessor sits beside the object accessor, and nothing here ties the two
	 * together, so each must be set on its own if both are read.
	 */
	public long getCalculationGroupAsId();
	public void setCalculationGroupAsId(long calculationGroupAsId);
	public IGwtCalculationGroupAdditionalData getCalculationGroupAdditionalData();
	public void setCalculationGroupAdditionalData(IGwtCalculationGroupAdditionalData calculationGroupAdditionalData);
	public long getCalculationGroupAdditionalDataAsId();
	public void setCalculationGroupAdditionalDataAsId(long calculationGroupAdditionalDataAsId);
	public String getValue();
	public void setValue(String value);
	public long getStartDate();
	public void setStartDate(long startDate);
	/**
	 * The start date is declared both as a long and as java.util.Date, with a separate setter for
	 * each form.
	 */
	public java.util.Date getStartDateAsDate();
	public void setStartDateAsDate(java.util.Date startDateAsDate);
	public long getEndDate();
	public void setEndDate(long endDate);
	public java.util.Date getEndDateAsDate();
	public void setEndDateAsDate(java.util.Date endDateAsDate);
	public String getInfo();
	public void setInfo(String info);
}
