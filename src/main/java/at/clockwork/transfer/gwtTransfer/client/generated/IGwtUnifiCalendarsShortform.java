/*
 * Carries a list of IGwtUnifiCalendarShortform records, which lack the dated entries, as one
 * object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtUnifiCalendarsShortform
{

    public List<IGwtUnifiCalendarShortform> getObjects();
    
    public void setObjects(List<IGwtUnifiCalendarShortform> objects);


}
