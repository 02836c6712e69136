/*
 * Declares a wrapper that carries a list of IGwtWorkplaceAdditionalData objects through a single
 * getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtWorkplaceAdditionalDatas
{
    List<IGwtWorkplaceAdditionalData> getObjects();

    void setObjects(List<IGwtWorkplaceAdditionalData> objects);
}
