package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * This interface was auto-generated.
 */
public interface IGwtDatafox2DoorAccessSchedules {


    /**
     * @return the List
     */
	public List<IGwtDatafox2DoorAccessSchedule> getObjects();

    /**
    * @param objects
    */
    public void setObjects(List<IGwtDatafox2DoorAccessSchedule> objects);

}
