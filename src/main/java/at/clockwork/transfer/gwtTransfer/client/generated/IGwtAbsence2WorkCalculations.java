/*
 * Wraps a list of IGwtAbsence2WorkCalculation records in one getter and setter pair, so the
 * collection moves as one value.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtAbsence2WorkCalculations
{
    public List<IGwtAbsence2WorkCalculation> getObjects();
    public void setObjects(List<IGwtAbsence2WorkCalculation> objects);
}
