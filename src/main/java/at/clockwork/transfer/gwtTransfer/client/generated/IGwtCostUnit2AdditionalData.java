/*
 * Describes one assignment of an additional-data definition to a cost unit, carrying a string
 * value, a start and an end date and an info text beside the usual id, version, state and edit
 * flags. Both ends of the link are offered as an object and as a long id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

public interface IGwtCostUnit2AdditionalData extends IGwtData
{

	
	long getId();
	void setId(long id);

	long getVersion();
	void setVersion(long version);

	int getState();
	void setState(int state);
	
	boolean isSelected();
	void setSelected(boolean selected);
	
	boolean isEdited();
	void setEdited(boolean edited);
	
	boolean isDeleted();
	void setDeleted(boolean deleted);

	IGwtCostUnit getCostUnit();
	void setCostUnit(IGwtCostUnit costUnit);
	
	long getCostUnitAsId();
	void setCostUnitAsId(long id);
	
	IGwtCostUnitAdditionalData getCostUnitAdditionalData();
	void setCostUnitAdditionalData(IGwtCostUnitAdditionalData costUnitAdditionalData);
	
	long getCostUnitAdditionalDataAsId();
	void setCostUnitAdditionalDataAsId(long id);
	
	String getValue();
	void setValue(String value);
	
	/**
	 * Each date comes as a raw long and again as a java.util.Date.
	 */
	long getStartDate();
	void setStartDate(long startDate);
	
	Date getStartDateAsDate();
	void setStartDateAsDate(Date startDate);
	
	long getEndDate();
	void setEndDate(long endDate);
	
	Date getEndDateAsDate();
	void setEndDateAsDate(Date endDate);
	
	String getInfo();
	void setInfo(String info);

}
