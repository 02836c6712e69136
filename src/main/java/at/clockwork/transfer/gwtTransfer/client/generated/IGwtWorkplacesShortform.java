/*
 * Declares a wrapper that carries a list of IGwtWorkplaceShortform objects, read and set as one
 * list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtWorkplacesShortform
{
    List<IGwtWorkplaceShortform> getObjects();

    void setObjects(List<IGwtWorkplaceShortform> objects);
}
