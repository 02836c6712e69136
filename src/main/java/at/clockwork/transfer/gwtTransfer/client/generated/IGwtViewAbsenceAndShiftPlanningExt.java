/*
 * Describes one row of the absence and shift planning view. It has a group flag and group name,
 * and a name redeclared from IGwtData. It also has a nested container of detail entries and three
 * flags that mark absence planning, shift planning and work component.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtViewAbsenceAndShiftPlanningExt extends IGwtData {
    boolean isGroup();
    void setGroup(boolean isGroup);

    String getGroupName();
    void setGroupName(String groupName);

    @Override
    String getName();
    @Override
    void setName(String name);

    /**
     * The row reaches its detail entries through the wrapper type, not through a bare list.
     */
    IGwtViewAbsenceAndShiftPlanningDetailsExt getViewAbsenceAndShiftPlanningDetailsExt();
    void setViewAbsenceAndShiftPlanningDetailsExt(IGwtViewAbsenceAndShiftPlanningDetailsExt viewAbsenceAndShiftPlanningDetailsExt);

    boolean isAbsencePlanning();
    void setAbsencePlanning(boolean isAbsencePlanning);

    boolean isShiftPlanning();
    void setShiftPlanning(boolean isShiftPlanning);

    boolean isWorkComponent();
    void setWorkComponent(boolean isWorkComponent);

}
