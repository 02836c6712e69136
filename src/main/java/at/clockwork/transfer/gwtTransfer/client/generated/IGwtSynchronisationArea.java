/*
 * Describes a synchronisation area with the usual bookkeeping fields, a name and description, a
 * reset type from SynchronisationAreaResetTypeEnum, and a flag for whether a going booking is
 * triggered.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.SynchronisationAreaResetTypeEnum;

public interface IGwtSynchronisationArea extends IGwtData {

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
	
	public SynchronisationAreaResetTypeEnum getResetTypeEnum();
	public void setResetTypeEnum(SynchronisationAreaResetTypeEnum resetTypeEnum);
	
	/**
	 * The trigger flag is a plain boolean that the interface does not tie to the reset type, so
	 * any combination of the two is allowed.
	 */
	public boolean isTriggerGoingBooking();
	public void setTriggerGoingBooking(boolean isTriggerGoingBooking);
}
