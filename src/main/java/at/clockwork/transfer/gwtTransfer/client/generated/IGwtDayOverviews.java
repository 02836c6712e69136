/*
 * List wrapper for day overview entries; it does not extend IGwtData.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtDayOverviews {
    public List<IGwtDayOverview> getObjects();
    public void setObjects(List<IGwtDayOverview> dayOverviews);
}
