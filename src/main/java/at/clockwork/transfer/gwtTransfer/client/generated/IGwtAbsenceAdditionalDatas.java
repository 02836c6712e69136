/*
 * Wraps a list of full IGwtAbsenceAdditionalData definitions in one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtAbsenceAdditionalDatas
{
    public List<IGwtAbsenceAdditionalData> getObjects();
    public void setObjects(List<IGwtAbsenceAdditionalData> objects);
}
