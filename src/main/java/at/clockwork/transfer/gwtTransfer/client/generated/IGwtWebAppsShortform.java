/*
 * Wraps a list of shortform web app records, which have no references.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtWebAppsShortform {
    List<IGwtWebAppShortform> getObjects();
    void setObjects(List<IGwtWebAppShortform> objects);
}
