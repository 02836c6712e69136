/*
 * Groups IGwtTimeModel2AttendanceTime entries into one list-valued object that is read or replaced
 * as a whole.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTimeModel2AttendanceTimes {

    List<IGwtTimeModel2AttendanceTime> getObjects();

    void setObjects(List<IGwtTimeModel2AttendanceTime> objects);
}
