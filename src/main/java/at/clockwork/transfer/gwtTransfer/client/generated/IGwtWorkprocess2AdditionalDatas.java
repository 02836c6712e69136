/*
 * Declares a wrapper that carries a list of IGwtWorkprocess2AdditionalData links, used as a
 * property of IGwtWorkprocess.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtWorkprocess2AdditionalDatas
{
    List<IGwtWorkprocess2AdditionalData> getObjects();
    void setObjects(List<IGwtWorkprocess2AdditionalData> objects);
}
