/*
 * Wraps a list of full web app list records.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtWebAppLists {
    List<IGwtWebAppList> getObjects();
    void setObjects(List<IGwtWebAppList> objects);
}
