/*
 * Holds IGwtTerminalAbsence records as one list, read and replaced whole.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminalAbsences {

	public List<IGwtTerminalAbsence> getObjects();

	public void setObjects(List<IGwtTerminalAbsence> objects);

}
