package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * This interface was auto-generated.
 */
public interface IGwtDatafoxDoorDayAccessSchedules {


    /**
     * @return the List
     */
	public List<IGwtDatafoxDoorDayAccessSchedule> getObjects();

    /**
    * @param objects
    */
    public void setObjects(List<IGwtDatafoxDoorDayAccessSchedule> objects);

}
