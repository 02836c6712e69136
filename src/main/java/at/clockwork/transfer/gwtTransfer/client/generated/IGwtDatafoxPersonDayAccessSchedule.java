/*
 * Describes one day's access schedule: identity, bookkeeping flags, name and description, plus a
 * container of detail rows returned by getDatafoxPersonDayAccessSchedule2Details. Each row in that
 * container has its own accessor back to a day schedule, so when both ends are set the object
 * graph loops, and a recursive copy or walk that follows both directions needs a guard.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtDatafoxPersonDayAccessSchedule extends IGwtData {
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

    public IGwtDatafoxPersonDayAccessSchedule2Details getDatafoxPersonDayAccessSchedule2Details();
    public void setDatafoxPersonDayAccessSchedule2Details(IGwtDatafoxPersonDayAccessSchedule2Details datafoxPersonDayAccessSchedule2Details);
}
