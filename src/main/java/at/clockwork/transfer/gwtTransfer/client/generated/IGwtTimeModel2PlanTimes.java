/*
 * Holds a list of plan time entries through one get and set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTimeModel2PlanTimes {
    List<IGwtTimeModel2PlanTime> getObjects();
    void setObjects(List<IGwtTimeModel2PlanTime> objects);
}
