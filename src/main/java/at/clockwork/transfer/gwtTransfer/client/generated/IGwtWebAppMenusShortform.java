/*
 * Wraps a list of shortform web app menu records, which carry no sequence1.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtWebAppMenusShortform {
    List<IGwtWebAppMenuShortform> getObjects();
    void setObjects(List<IGwtWebAppMenuShortform> objects);
}
