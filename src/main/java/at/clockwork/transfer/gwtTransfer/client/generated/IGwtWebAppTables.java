/*
 * Wraps a list of full web app table records.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtWebAppTables {
    List<IGwtWebAppTable> getObjects();
    void setObjects(List<IGwtWebAppTable> objects);
}
