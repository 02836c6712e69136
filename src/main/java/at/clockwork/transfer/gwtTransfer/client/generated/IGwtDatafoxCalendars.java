package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * This interface was auto-generated.
 */
public interface IGwtDatafoxCalendars {


    /**
     * @return the List
     */
	public List<IGwtDatafoxCalendar> getObjects();

    /**
    * @param objects
    */
    public void setObjects(List<IGwtDatafoxCalendar> objects);

}
