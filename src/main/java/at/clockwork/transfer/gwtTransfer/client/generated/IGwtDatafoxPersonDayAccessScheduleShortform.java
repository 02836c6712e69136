/*
 * Header-only form of a day access schedule, with identity, bookkeeping flags, name and
 * description but no detail rows. It extends IGwtData and not IGwtDatafoxPersonDayAccessSchedule,
 * so a reference of one type cannot be assigned to the other without a cast or a conversion.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtDatafoxPersonDayAccessScheduleShortform extends IGwtData {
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
}
