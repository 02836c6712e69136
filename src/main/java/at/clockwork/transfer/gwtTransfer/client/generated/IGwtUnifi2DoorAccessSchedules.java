/*
 * Carries a list of IGwtUnifi2DoorAccessSchedule records, the terminal-to-schedule assignments, as
 * one object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtUnifi2DoorAccessSchedules
{

    public List<IGwtUnifi2DoorAccessSchedule> getObjects();
    
    public void setObjects(List<IGwtUnifi2DoorAccessSchedule> objects);


}
