/*
 * Declares the short form of a relay plan. It keeps the shared bookkeeping fields and the name and
 * description but none of the thirty-two relay flags, so code holding only this form has no access
 * to them.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtGantnerRelayPlanShortform extends IGwtData {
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
	
	public String getName();
	public void setName(String value);
	
	public String getDescription();
	public void setDescription(String value);
}
