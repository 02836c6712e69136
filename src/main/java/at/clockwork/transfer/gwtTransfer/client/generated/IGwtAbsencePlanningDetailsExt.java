/*
 * Wraps the detail entries of one absence plan row, and is the type that IGwtAbsencePlanningExt
 * holds as its detail collection.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtAbsencePlanningDetailsExt
{
    public List<IGwtAbsencePlanningDetailExt> getObjects();
    public void setObjects(List<IGwtAbsencePlanningDetailExt> objects);
}
