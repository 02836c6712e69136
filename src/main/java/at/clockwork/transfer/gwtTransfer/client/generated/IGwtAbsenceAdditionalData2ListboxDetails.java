/*
 * Wraps the listbox detail entries of one additional-data definition in a getter and setter pair,
 * and is the type that IGwtAbsenceAdditionalData returns for them.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtAbsenceAdditionalData2ListboxDetails
{
    public List<IGwtAbsenceAdditionalData2ListboxDetail> getObjects();
    public void setObjects(List<IGwtAbsenceAdditionalData2ListboxDetail> objects);
}
