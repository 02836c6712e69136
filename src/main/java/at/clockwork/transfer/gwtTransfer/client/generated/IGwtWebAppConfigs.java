/*
 * Wraps a list of full web app configuration records.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtWebAppConfigs {
    List<IGwtWebAppConfig> getObjects();
    void setObjects(List<IGwtWebAppConfig> objects);
}
