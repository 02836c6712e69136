/*
 * Declares a wrapper that carries a list of IGwtWorkprocessShortform objects, read and set as one
 * list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtWorkprocessesShortform
{
    List<IGwtWorkprocessShortform> getObjects();

    void setObjects(List<IGwtWorkprocessShortform> objects);
}
