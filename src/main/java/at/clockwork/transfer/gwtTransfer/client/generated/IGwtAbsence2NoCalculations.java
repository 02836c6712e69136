/*
 * Wraps a list of IGwtAbsence2NoCalculation records in one getter and setter pair, so the
 * collection is read or replaced as a whole.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtAbsence2NoCalculations {
    public List<IGwtAbsence2NoCalculation> getObjects();
    public void setObjects(List<IGwtAbsence2NoCalculation> objects);
}
