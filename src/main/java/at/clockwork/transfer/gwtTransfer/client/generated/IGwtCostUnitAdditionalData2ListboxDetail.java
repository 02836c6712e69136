/*
 * Describes one listbox entry belonging to an additional-data definition, holding a value string
 * and a description beside the shared id, version, state and flag fields.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtCostUnitAdditionalData2ListboxDetail extends IGwtData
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

	/**
	 * The owning definition can be read or written as an object or as a long id.
	 */
	IGwtCostUnitAdditionalData getCostUnitAdditionalData();
	void setCostUnitAdditionalData(IGwtCostUnitAdditionalData costUnitAdditionalData);
	
	long getCostUnitAdditionalDataAsId();
	void setCostUnitAdditionalDataAsId(long id);
	
	String getValue();
	void setValue(String value);
	
	String getDescription();
	void setDescription(String description);
	
}
