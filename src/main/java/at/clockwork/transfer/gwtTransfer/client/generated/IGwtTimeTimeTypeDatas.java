/*
 * Wraps a list of plain per-type data records as one object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTimeTimeTypeDatas {
    List<IGwtTimeTimeTypeData> getObjects();
    void setObjects(List<IGwtTimeTimeTypeData> objects);
}
