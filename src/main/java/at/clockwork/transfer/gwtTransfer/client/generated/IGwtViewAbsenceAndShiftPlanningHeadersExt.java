/*
 * Wraps a list of planning header entries behind a single getObjects/setObjects pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtViewAbsenceAndShiftPlanningHeadersExt {
    List<IGwtViewAbsenceAndShiftPlanningHeaderExt> getObjects();
    void setObjects(List<IGwtViewAbsenceAndShiftPlanningHeaderExt> objects);

}
