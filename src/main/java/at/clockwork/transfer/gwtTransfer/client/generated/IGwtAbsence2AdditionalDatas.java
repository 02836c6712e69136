/*
 * Wraps a list of IGwtAbsence2AdditionalData records in one getter and setter pair, so the whole
 * collection is passed as a single value.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtAbsence2AdditionalDatas
{
    public List<IGwtAbsence2AdditionalData> getObjects();
    public void setObjects(List<IGwtAbsence2AdditionalData> objects);
}
