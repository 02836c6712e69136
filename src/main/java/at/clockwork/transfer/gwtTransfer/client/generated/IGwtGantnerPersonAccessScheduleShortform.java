/*
 * Declares the reduced form of a person access schedule. It has the common attributes, name,
 * description, colour as both object and long id, and the priority in presentation. Unlike the
 * door shortform, it keeps colour and priority, but it still drops all twelve day slots of
 * IGwtGantnerPersonAccessSchedule.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtGantnerPersonAccessScheduleShortform extends IGwtData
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
  
  	public IGwtColor getColor();
	public void setColor(IGwtColor gwtColor); 
    public long getColorAsId();
    public void setColorAsId(long newColorAsId);

 	// Attributes ------------------------------------------------------------
	public int getPriorityInPresentation();
 	/**
 	 * Priority is an int with no declared range, the same attribute that
 	 * IGwtGantnerPersonAccessSchedule declares.
 	 */
 	public void setPriorityInPresentation(int newPriorityInPresentation); 
 	
}
