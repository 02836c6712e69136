package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * This interface was auto-generated.
 */
public interface IGwtDatafoxDoorAccessSchedules {


    /**
     * @return the List
     */
	public List<IGwtDatafoxDoorAccessSchedule> getObjects();

    /**
    * @param objects
    */
    public void setObjects(List<IGwtDatafoxDoorAccessSchedule> objects);

}
