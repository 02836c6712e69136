package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * This interface was auto-generated.
 */
public interface IGwtDatafoxDoorDayAccessSchedule2Details {


    /**
     * @return the List
     */
	public List<IGwtDatafoxDoorDayAccessSchedule2Detail> getObjects();

    /**
    * @param objects
    */
    public void setObjects(List<IGwtDatafoxDoorDayAccessSchedule2Detail> objects);

}
