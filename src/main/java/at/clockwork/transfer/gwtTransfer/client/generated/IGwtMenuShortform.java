/*
 * Declares the same members as IGwtMenu: the name, the main-menu order and name, the description
 * and the German and English texts, with the id, version, state and flag accessors. Neither type
 * extends the other, so a value typed as one cannot be assigned to the other without conversion.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public abstract interface IGwtMenuShortform extends IGwtData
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
