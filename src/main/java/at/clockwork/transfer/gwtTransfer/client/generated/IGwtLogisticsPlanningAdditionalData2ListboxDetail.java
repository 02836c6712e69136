/*
 * Declares one listbox entry of a logistics planning additional data definition: a value and a
 * description string, plus the common id, version and state properties.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtLogisticsPlanningAdditionalData2ListboxDetail extends IGwtData {
	
	public long getId();
	public void setId(long value);
	
	public long getVersion();
	public void setVersion(long value);
	
	public int getState();
	public void setState(int value);
	
	public boolean isSelected();
	public void setSelected(boolean value);
	
	public boolean isEdited();
	public void setEdited(boolean value);
	
	public boolean isDeleted();
	public void setDeleted(boolean value);
	
	/**
	 * The owning definition is reachable both as an object and, through the AsId pair below, as a
	 * long id; nothing here keeps the two in step.
	 */
	public IGwtLogisticsPlanningAdditionalData getLogisticsPlanningAdditionalData();
	public void setLogisticsPlanningAdditionalData(IGwtLogisticsPlanningAdditionalData value);
	
	public long getLogisticsPlanningAdditionalDataAsId();
	public void setLogisticsPlanningAdditionalDataAsId(long value);
	
	public String getValue();
	public void setValue(String value);
	
	public String getDescription();
	public void setDescription(String value);
	
}
