/*
 * Wraps a list of web app to web app menu link records.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtWebApp2WebAppMenus {
    List<IGwtWebApp2WebAppMenu> getObjects();
    void setObjects(List<IGwtWebApp2WebAppMenu> objects);
}
