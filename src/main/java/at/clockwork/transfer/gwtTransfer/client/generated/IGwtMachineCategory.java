/*
 * Describes a machine category by its description_de and description_en strings plus the id,
 * version, state and flag accessors. IGwtMachine refers to it both as this object and as a long
 * id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public abstract interface IGwtMachineCategory extends IGwtData
{
	/* methods from IGwtData */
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
	
	/* other methods (strings) */
	public String getDescription_de();
	public void setDescription_de(String description_de);

	public String getDescription_en();
	public void setDescription_en(String description_en);
}
