/*
 * Declares a name, a description and an active flag next to the id, version, state and selected,
 * edited and deleted accessors. IGwtMandatoryShortform declares exactly the same members under a
 * different type.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public abstract interface IGwtMandatory extends IGwtData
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

	public String getName();
	public void setName(String name);

	public String getDescription();
	public void setDescription(String description);

	/* other methods (others) */
	public boolean isActive();
	public void setActive(boolean active);
}
