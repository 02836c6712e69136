/*
 * Holds IGwtTerminal2OtherTimeAttendance records as one list, which getObjects and setObjects read
 * and replace as a whole.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminal2OtherTimeAttendances {

	public List<IGwtTerminal2OtherTimeAttendance> getObjects();

	public void setObjects(List<IGwtTerminal2OtherTimeAttendance> objects);

}
