/*
 * Describes a named sort definition with bookkeeping fields, a description, a second description
 * marked as English, and its detail entries held in an IGwtSortDefinitionDetails wrapper.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtSortDefinition extends IGwtData {
	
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
	
	/**
	 * Only the full form carries getDescription_en; the short form has just the plain description.
	 */
	public String getDescription_en();
	public void setDescription_en(String tmpDescription_en);
	
	public IGwtSortDefinitionDetails getSortDefinitionDetails();
	public void setSortDefinitionDetails(IGwtSortDefinitionDetails tmpGwtSortDefinitionDetails);
}
