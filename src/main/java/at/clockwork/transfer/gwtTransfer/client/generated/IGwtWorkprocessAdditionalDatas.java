/*
 * Declares a wrapper that carries a list of IGwtWorkprocessAdditionalData definitions through a
 * single getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtWorkprocessAdditionalDatas
{
    List<IGwtWorkprocessAdditionalData> getObjects();

    void setObjects(List<IGwtWorkprocessAdditionalData> objects);
}
