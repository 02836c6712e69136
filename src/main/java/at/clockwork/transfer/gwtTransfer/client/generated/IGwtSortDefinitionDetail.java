/*
 * Describes one entry of a sort definition: bookkeeping fields, a back reference to its sort
 * definition as both an object and a long, a position, and a sort expression string.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtSortDefinitionDetail extends IGwtData {
	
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
	
	public IGwtSortDefinition getSortDefinition();
	public void setSortDefinition(IGwtSortDefinition tmpSortDefinition);
	public long getSortDefinitionAsId();
	public void setSortDefinitionAsId(long tmpSortDefinitionAsId);
	
	/**
	 * Position is an int with no uniqueness or range rule declared here, so duplicate positions
	 * within one definition are not ruled out by this interface.
	 */
	public int getPosition();
	public void setPosition(int tmpPosition);
	
	public String getSortExpression();
	public void setSortExpression(String tmpSortExpression);
}
