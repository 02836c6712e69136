/*
 * Wraps a list of full web app records, including their configs and link containers.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtWebApps {
    List<IGwtWebApp> getObjects();
    void setObjects(List<IGwtWebApp> objects);
}
