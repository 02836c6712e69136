/*
 * Holds IGwtTerminalAbsenceShortform records, the reduced absence form, as one list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminalAbsencesShortform {

	public List<IGwtTerminalAbsenceShortform> getObjects();

	public void setObjects(List<IGwtTerminalAbsenceShortform> objects);

}
