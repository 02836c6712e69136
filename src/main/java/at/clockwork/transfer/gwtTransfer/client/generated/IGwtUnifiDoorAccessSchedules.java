/*
 * Carries a list of full IGwtUnifiDoorAccessSchedule records, with their day slots, as one object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtUnifiDoorAccessSchedules
{

    public List<IGwtUnifiDoorAccessSchedule> getObjects();
    
    public void setObjects(List<IGwtUnifiDoorAccessSchedule> objects);


}
