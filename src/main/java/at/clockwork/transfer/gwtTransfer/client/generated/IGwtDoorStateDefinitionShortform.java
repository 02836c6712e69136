/*
 * Reduced view of a door state definition that keeps the bookkeeping accessors plus name and
 * description, with no links to details or other records.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtDoorStateDefinitionShortform extends IGwtData
{
	// Methods local
	public long getId();
	public void setId(long id);

	public long getVersion();
	public void setVersion(long version);

	public int getState();
	public void setState(int state);

	public boolean isSelected();
	public void setSelected(boolean isSelected);

	public boolean isEdited();
	public void setEdited(boolean isEdited);

	public boolean isDeleted();
	public void setDeleted(boolean isDeleted);

	/**
	 * Name and description are plain strings, and the interface sets no rule for null or empty
	 * values.
	 */
	public String getName();
	public void setName(String name);

	public String getDescription();
	public void setDescription(String description);
}
