/*
 * Carries a list of IGwtUnifiDoorAccessScheduleShortform records, which have no color or day
 * slots, as one object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtUnifiDoorAccessSchedulesShortform
{

    public List<IGwtUnifiDoorAccessScheduleShortform> getObjects();
    
    public void setObjects(List<IGwtUnifiDoorAccessScheduleShortform> objects);


}
