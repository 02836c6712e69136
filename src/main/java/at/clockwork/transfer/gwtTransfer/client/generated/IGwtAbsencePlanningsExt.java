/*
 * Wraps a list of IGwtAbsencePlanningExt rows in one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtAbsencePlanningsExt
{
    public List<IGwtAbsencePlanningExt> getObjects();
    public void setObjects(List<IGwtAbsencePlanningExt> objects);
}
