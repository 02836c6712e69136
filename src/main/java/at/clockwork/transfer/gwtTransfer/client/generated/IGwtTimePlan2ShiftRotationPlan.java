/*
 * Declares the accessors for one step of a shift rotation plan, which ties a time plan to a time
 * model at an int position. Both links exist as an object and a long id, alongside identity,
 * version, state and flag accessors. Unlike the time model entries, it has no active flag and no
 * day value.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTimePlan2ShiftRotationPlan extends IGwtData {
    long getId();
    void setId(long value);
    long getVersion();
    void setVersion(long value);
    int getState();
    void setState(int value);
    boolean isSelected();
    void setSelected(boolean value);
    boolean isEdited();
    void setEdited(boolean value);
    boolean isDeleted();
    void setDeleted(boolean value);
    IGwtTimeTimePlan getTimeTimePlan();
    void setTimeTimePlan(IGwtTimeTimePlan timeTimePlan);
    public long getTimeTimePlanAsId();
    public void setTimeTimePlanAsId(long timeTimePlanId);
    int getPosition();
    void setPosition(int position);
    IGwtTimeTimeModel getTimeTimeModel();
    void setTimeTimeModel(IGwtTimeTimeModel timeTimeModel);
    public long getTimeTimeModelAsId();
    public void setTimeTimeModelAsId(long timeTimeModelId);
}
