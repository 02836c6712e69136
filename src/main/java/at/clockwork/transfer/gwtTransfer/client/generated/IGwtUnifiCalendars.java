/*
 * Carries a list of full IGwtUnifiCalendar records, with their dated entries, as one object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtUnifiCalendars
{

    public List<IGwtUnifiCalendar> getObjects();
    
    public void setObjects(List<IGwtUnifiCalendar> objects);


}
