/*
 * Declares a wrapper that exchanges a list of IGwtWorkprocessCategory objects as a whole.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtWorkprocessCategories
{
    List<IGwtWorkprocessCategory> getObjects();

    void setObjects(List<IGwtWorkprocessCategory> objects);
}
