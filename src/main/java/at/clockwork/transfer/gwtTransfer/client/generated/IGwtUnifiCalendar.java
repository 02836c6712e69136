/*
 * Declares a transferable calendar record with a name, a description, the common id, version,
 * state and flag accessors, and its dated entries.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtUnifiCalendar extends IGwtData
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
     * Entries come wrapped in IGwtUnifiCalendar2Dates, a list holder, and each
     * IGwtUnifiCalendar2Date in it can point back to a calendar through its own getter.
     */
    public IGwtUnifiCalendar2Dates getUnifiCalendar2Dates();
    
    public void setUnifiCalendar2Dates(IGwtUnifiCalendar2Dates dates);


}
