/*
 * Declares a menu entry by name, an int main-menu order, a main-menu name, a description and
 * getGerman and getEnglish strings, next to the id, version, state and flag accessors.
 * IGwtMenuShortform declares the same members, so the two differ only in type.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public abstract interface IGwtMenu extends IGwtData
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

	/* additional methods */
	public int getMainMenuOrder();
	public void setMainMenuOrder(int mainMenuOrder);

	public String getMainMenuName();
	public void setMainMenuName(String mainMenuName);

	public String getDescription();
	public void setDescription(String description);

	public String getGerman();
	public void setGerman(String german);

	public String getEnglish();
	public void setEnglish(String english);
}
