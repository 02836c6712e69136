/*
 * Wraps a list of shortform web app configuration records, which carry no sequence1.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtWebAppConfigsShortform {
    List<IGwtWebAppConfigShortform> getObjects();
    void setObjects(List<IGwtWebAppConfigShortform> objects);
}
