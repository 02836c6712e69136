/*
 * Declares the response for manual work time entries, carrying an attendance time as a primitive
 * double, which cannot be null, next to the work time manuals collection.
 */
package at.clockwork.transfer.gwtTransfer.client.response.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkTimeManuals;
import at.clockwork.transfer.gwtTransfer.client.response.IGwtResponse;

public interface IGwtWorkTimeManualResponse extends IGwtResponse {
    public double getAttendanceTime();
    public void setAttendanceTime(double attendanceTime);    
    public IGwtWorkTimeManuals getWorkTimeManuals();
    public void setWorkTimeManuals(IGwtWorkTimeManuals workTimeManuals);

}
