/*
 * Describes a calculation group record: a long id and version, an int state, the selected, edited
 * and deleted flags, a name and description, and the wrapper holding its additional-data links.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtCalculationGroup extends IGwtData {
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
	public String getName();
	public void setName(String name);
	public String getDescription();
	public void setDescription(String description);
	/**
	 * Each link in this wrapper points back to a group through getCalculationGroup, so the group
	 * and link interfaces reference each other.
	 */
	public IGwtCalculationGroup2AdditionalDatas getCalculationGroup2AdditionalDatas();
	public void setCalculationGroup2AdditionalDatas(IGwtCalculationGroup2AdditionalDatas calculationGroup2AdditionalDatas);
}
