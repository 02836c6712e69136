/*
 * Declares one dated entry of a calendar: a link to its IGwtUnifiCalendar, a date and a
 * UnifiCalendarDayEnum value, plus the common id, version, state and flag accessors. The calendar
 * link comes as an object or a long id, and the date as a primitive long or a java.util.Date.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.UnifiCalendarDayEnum;

import java.util.Date;

public interface IGwtUnifiCalendar2Date extends IGwtData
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
    
    public IGwtUnifiCalendar getUnifiCalendar();
    
    public void setUnifiCalendar(IGwtUnifiCalendar item);

    public long getUnifiCalendarAsId();
    
    public void setUnifiCalendarAsId(long id);
    
    /**
     * The date is a primitive long, so it carries no null; only the Date accessors can express a
     * missing date.
     */
    public long getDate();
    
    public void setDate(long date);
    
    public Date getDateAsDate();
    
    public void setDateAsDate(Date date);
    
    public UnifiCalendarDayEnum getUnifiCalendarDayEnum();
    
    public void setUnifiCalendarDayEnum(UnifiCalendarDayEnum item);


}
