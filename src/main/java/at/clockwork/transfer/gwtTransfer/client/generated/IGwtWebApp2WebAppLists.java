/*
 * Wraps a list of web app to web app list link records.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtWebApp2WebAppLists {
    List<IGwtWebApp2WebAppList> getObjects();
    void setObjects(List<IGwtWebApp2WebAppList> objects);
}
