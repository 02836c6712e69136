/*
 * Wraps a list of IGwtAbsenceCategory records in one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtAbsenceCategories {
    public List<IGwtAbsenceCategory> getObjects();
    public void setObjects(List<IGwtAbsenceCategory> objects);
}
