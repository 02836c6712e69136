/*
 * Declares a short form of a general validation with an id, a version, an int state, selected,
 * edited and deleted flags, and a name and description.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtGeneralValidationShortform extends IGwtData {
	public long getId();
	public void setId(long id);
	public long getVersion();
	public void setVersion(long version);
	public int getState();
	public void setState(int state);
	public boolean isSelected();
	public void setSelected(boolean selected);
	public boolean isEdited();
	public void setEdited(boolean bEdited);
	public boolean isDeleted();
	public void setDeleted(boolean bDeleted);
	/**
	 * Only these two text fields go beyond the shared bookkeeping fields; the related collections
	 * of the extended form are absent here.
	 */
	public String getName();
	public void setName(String name);
	public String getDescription();
	public void setDescription(String description);
}
