/*
 * Short form of a sort definition that keeps the bookkeeping fields, name and description but
 * drops the English description and the detail entries, so a list of these carries no details at
 * all.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtSortDefinitionShortform extends IGwtData {
	
	public long getId();
	public void setId(long id);
	
	public long getVersion();
	public void setVersion(long version);
	
	public int getState();
	public void setState(int state);
	
	public boolean isSelected();
	public void setSelected(boolean tmpSelected);
	
	public boolean isEdited();
	public void setEdited(boolean tmpEdited);
	
	public boolean isDeleted();
	public void setDeleted(boolean tmpDeleted);
	
	public String getName();
	public void setName(String tmpName);
	
	public String getDescription();
	public void setDescription(String tmpDescription);
}
