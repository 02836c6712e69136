/*
 * Wraps a list of planning view rows behind a single getObjects/setObjects pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtViewAbsenceAndShiftPlanningsExt {
    List<IGwtViewAbsenceAndShiftPlanningExt> getObjects();
    void setObjects(List<IGwtViewAbsenceAndShiftPlanningExt> objects);

}
