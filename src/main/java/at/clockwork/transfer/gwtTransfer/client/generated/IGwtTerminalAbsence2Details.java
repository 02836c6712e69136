/*
 * Holds IGwtTerminalAbsence2Detail rows as one list, read and replaced as a whole.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminalAbsence2Details {

	public List<IGwtTerminalAbsence2Detail> getObjects();

	public void setObjects(List<IGwtTerminalAbsence2Detail> objects);

}
