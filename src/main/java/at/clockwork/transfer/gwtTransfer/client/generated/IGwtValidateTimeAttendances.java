/*
 * Wraps a list of time attendance validation entries, which is read and replaced as one list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtValidateTimeAttendances {

  List<IGwtValidateTimeAttendance> getObjects();
  void setObjects( List<IGwtValidateTimeAttendance> objects );

}
