/*
 * Describes one value and description entry belonging to an additional-data definition, alongside
 * the shared id, version, state and selected, edited and deleted accessors.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtCalculationGroupAdditionalData2ListboxDetail extends IGwtData {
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
	 * The parent definition is reachable both as an object and as its long id, and the interface
	 * declares no link between the two setters.
	 */
	public IGwtCalculationGroupAdditionalData getCalculationGroupAdditionalData();
	public void setCalculationGroupAdditionalData(IGwtCalculationGroupAdditionalData calculationGroupAdditionalData);
	public long getCalculationGroupAdditionalDataAsId();
	public void setCalculationGroupAdditionalDataAsId(long calculationGroupAdditionalDataAsId);
	public String getValue();
	public void setValue(String value);
	public String getDescription();
	public void setDescription(String description);
}
