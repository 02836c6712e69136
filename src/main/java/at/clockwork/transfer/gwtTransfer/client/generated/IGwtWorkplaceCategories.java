/*
 * Declares a wrapper that exchanges a list of IGwtWorkplaceCategory objects as a whole.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtWorkplaceCategories
{
    List<IGwtWorkplaceCategory> getObjects();

    void setObjects(List<IGwtWorkplaceCategory> objects);
}
