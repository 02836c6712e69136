/*
 * Wraps a list of shortform web app table records, which carry no sequence1.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtWebAppTablesShortform {
    List<IGwtWebAppTableShortform> getObjects();
    void setObjects(List<IGwtWebAppTableShortform> objects);
}
