/*
 * Wraps a list of web app to web app table link records.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtWebApp2WebAppTables {
    List<IGwtWebApp2WebAppTable> getObjects();
    void setObjects(List<IGwtWebApp2WebAppTable> objects);
}
