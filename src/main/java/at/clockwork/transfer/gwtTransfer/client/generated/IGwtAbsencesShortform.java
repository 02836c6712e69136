/*
 * Wraps a list of IGwtAbsenceShortform records in one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtAbsencesShortform {
    public List<IGwtAbsenceShortform> getObjects();
    public void setObjects(List<IGwtAbsenceShortform> objects);
}
