/*
 * Declares a transferable schedule for a single day, which IGwtUnifiDoorAccessSchedule places into
 * its weekday and special-day slots. Beside a name, a description and the common accessors, it
 * holds its details as an IGwtUnifiDoorDayAccessSchedule2Details wrapper.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtUnifiDoorDayAccessSchedule extends IGwtData
{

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
    
    /**
     * Unlike the day slots in IGwtUnifiDoorAccessSchedule, this link has no long id form; it is
     * read and replaced as a whole wrapper.
     */
    public IGwtUnifiDoorDayAccessSchedule2Details getUnifiDoorDayAccessSchedule2Details();
    
    public void setUnifiDoorDayAccessSchedule2Details(IGwtUnifiDoorDayAccessSchedule2Details details);


}
