/*
 * Carries the header of a weekly access schedule: identity, bookkeeping flags, name, description,
 * color and presentation priority, without any of the twelve day-schedule references. It extends
 * IGwtData rather than IGwtDatafoxPersonAccessSchedule, so neither type is assignable to the other
 * even though their shared accessors match by name.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtDatafoxPersonAccessScheduleShortform extends IGwtData {
    public long getId();
    public void setId(long id);

    public long getVersion();
    public void setVersion(long version);

    public int getState();
    public void setState(int state);

    public boolean isSelected();
    public void setSelected(boolean isSelected);

    public boolean isEdited();
    public void setEdited(boolean isEdited);

    public boolean isDeleted();
    public void setDeleted(boolean isDeleted);

    public String getName();
    public void setName(String name);

    public String getDescription();
    public void setDescription(String description);

    public IGwtColor getColor();
    public void setColor(IGwtColor color);

    public long getColorAsId();
    public void setColorAsId(long colorId);

    public int getPriorityInPresentation();
    public void setPriorityInPresentation(int priorityInPresentation);
}
