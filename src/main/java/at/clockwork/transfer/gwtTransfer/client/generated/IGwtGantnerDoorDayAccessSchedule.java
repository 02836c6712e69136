/*
 * Declares one day of a door access schedule. It carries the common attributes (id, version, state
 * and three flags), a name, a description and its detail entries. Unlike the colour and day
 * references elsewhere, the details are offered only as a container object, with no long id form.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtGantnerDoorDayAccessSchedule extends IGwtData
{
 	// Attributes ------------------------------------------------------------
 	public long getId();
 	public void setId(long newId); 
 	
	public long getVersion();
	public void setVersion(long newVersion); 
	
    public int getState();
    public void setState(int newState);
    
    public boolean isSelected();
    public void setSelected(boolean newSelected); 
    
    public boolean isEdited();
    public void setEdited(boolean newEdited); 
 	
	public boolean isDeleted();
	public void setDeleted(boolean newDeleted); 
 	
	public String getName();
 	public void setName(String newName); 
 	
	public String getDescription();
 	public void setDescription(String newDescription); 
  
  	// Attributes ------------------------------------------------------------
  	public IGwtGantnerDoorDayAccessSchedule2Details getGantnerDoorDayAccessSchedule2Details();
	/**
	 * The setter replaces the whole details wrapper at once. Each entry inside points back to a
	 * day through its own getGantnerDoorDayAccessSchedule, and nothing here keeps that back
	 * reference in step with this owner.
	 */
	public void setGantnerDoorDayAccessSchedule2Details(IGwtGantnerDoorDayAccessSchedule2Details gwtGantnerDoorDayAccessSchedule2Details); 
}
