/*
 * Wraps a list of planning detail entries behind a single getObjects/setObjects pair and holds no
 * other state.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtViewAbsenceAndShiftPlanningDetailsExt {
    List<IGwtViewAbsenceAndShiftPlanningDetailExt> getObjects();
    void setObjects(List<IGwtViewAbsenceAndShiftPlanningDetailExt> objects);

}
