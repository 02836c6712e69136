/*
 * Wraps a list of full IGwtAbsence records in one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtAbsences {
    public List<IGwtAbsence> getObjects();

    public void setObjects(List<IGwtAbsence> objects);
}
