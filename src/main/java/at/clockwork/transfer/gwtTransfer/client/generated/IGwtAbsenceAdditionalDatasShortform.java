/*
 * Wraps a list of IGwtAbsenceAdditionalDataShortform records, the reduced form without listbox
 * details.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtAbsenceAdditionalDatasShortform {
    public List<IGwtAbsenceAdditionalDataShortform> getObjects();
    public void setObjects(List<IGwtAbsenceAdditionalDataShortform> objects);
}
