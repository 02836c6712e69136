/*
 * Carries a list of IGwtUnifiCalendar2Date entries as one object; IGwtUnifiCalendar uses this type
 * to hold its dates.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtUnifiCalendar2Dates
{

    public List<IGwtUnifiCalendar2Date> getObjects();
    
    public void setObjects(List<IGwtUnifiCalendar2Date> objects);


}
