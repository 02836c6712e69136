package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * This interface was auto-generated.
 */
public interface IGwtDatafoxDoorDayAccessSchedulesShortform {


    /**
     * @return the List
     */
	public List<IGwtDatafoxDoorDayAccessScheduleShortform> getObjects();

    /**
    * @param objects
    */
    public void setObjects(List<IGwtDatafoxDoorDayAccessScheduleShortform> objects);

}
