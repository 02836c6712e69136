package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * This interface was auto-generated.
 */
public interface IGwtDatafoxCalendarsShortform {


    /**
     * @return the List
     */
	public List<IGwtDatafoxCalendarShortform> getObjects();

    /**
    * @param objects
    */
    public void setObjects(List<IGwtDatafoxCalendarShortform> objects);

}
