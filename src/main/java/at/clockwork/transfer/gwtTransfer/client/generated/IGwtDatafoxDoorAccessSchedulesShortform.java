package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * This interface was auto-generated.
 */
public interface IGwtDatafoxDoorAccessSchedulesShortform {


    /**
     * @return the List
     */
	public List<IGwtDatafoxDoorAccessScheduleShortform> getObjects();

    /**
    * @param objects
    */
    public void setObjects(List<IGwtDatafoxDoorAccessScheduleShortform> objects);

}
