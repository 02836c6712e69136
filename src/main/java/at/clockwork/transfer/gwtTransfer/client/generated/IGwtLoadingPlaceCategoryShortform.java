/*
 * Declares a short view of a loading place category for client transfer: the common id, version,
 * state and flag properties plus a description, each read and written through a getter and setter
 * pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtLoadingPlaceCategoryShortform extends IGwtData {
	
	public long getId();
	public void setId(long value);
	
	public long getVersion();
	public void setVersion(long value);
	
	public int getState();
	public void setState(int value);
	
	public boolean isSelected();
	public void setSelected(boolean value);
	
	public boolean isEdited();
	public void setEdited(boolean value);
	
	public boolean isDeleted();
	public void setDeleted(boolean value);
	
	public String getDescription();
	public void setDescription(String value);
	
}
