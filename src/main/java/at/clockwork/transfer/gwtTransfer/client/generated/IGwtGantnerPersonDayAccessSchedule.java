/*
 * Declares one day of a person access schedule, matching the door day outline: common attributes,
 * name, description and a details wrapper. The details are offered only as a container object of
 * type IGwtGantnerPersonDayAccessSchedule2Details, without a long id form.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtGantnerPersonDayAccessSchedule extends IGwtData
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
  	public IGwtGantnerPersonDayAccessSchedule2Details getGantnerPersonDayAccessSchedule2Details();
	/**
	 * The setter takes the whole details container at once; this interface offers no way to add or
	 * remove a single entry.
	 */
	public void setGantnerPersonDayAccessSchedule2Details(IGwtGantnerPersonDayAccessSchedule2Details gwtGantnerPersonDayAccessSchedule2Details); 
}
