/*
 * Wraps a list of presence and absence overview rows behind a single getObjects/setObjects pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtViewPresenceAbsenceOverviews {
    List<IGwtViewPresenceAbsenceOverview> getObjects();
    void setObjects(List<IGwtViewPresenceAbsenceOverview> objects);
}
