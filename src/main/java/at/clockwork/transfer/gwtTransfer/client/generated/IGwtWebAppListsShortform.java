/*
 * Wraps a list of shortform web app list records, which carry no sequence1.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtWebAppListsShortform {
    List<IGwtWebAppListShortform> getObjects();
    void setObjects(List<IGwtWebAppListShortform> objects);
}
