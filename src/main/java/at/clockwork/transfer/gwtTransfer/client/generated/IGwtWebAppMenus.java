/*
 * Wraps a list of full web app menu records.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtWebAppMenus {
    List<IGwtWebAppMenu> getObjects();
    void setObjects(List<IGwtWebAppMenu> objects);
}
