/*
 * Holds a list of IGwtDeviceTibboShortform records, the reduced counterpart of IGwtDeviceTibbos.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtDeviceTibbosShortform
{
    public List<IGwtDeviceTibboShortform> getObjects();
    public void setObjects(List<IGwtDeviceTibboShortform> objects);
}
