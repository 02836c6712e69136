/*
 * Holds a list of time periods through one get and set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTimePeriods {
    List<IGwtTimePeriod> getObjects();
    void setObjects(List<IGwtTimePeriod> objects);
}
