package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * This interface was auto-generated.
 */
public interface IGwtDatafoxCalendar2Dates {


    /**
     * @return the List
     */
	public List<IGwtDatafoxCalendar2Date> getObjects();

    /**
    * @param objects
    */
    public void setObjects(List<IGwtDatafoxCalendar2Date> objects);

}
