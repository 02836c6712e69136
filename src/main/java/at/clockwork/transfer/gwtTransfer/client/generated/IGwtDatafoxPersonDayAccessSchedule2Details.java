/*
 * List wrapper for the detail rows of a day access schedule; it is the type returned by
 * IGwtDatafoxPersonDayAccessSchedule.getDatafoxPersonDayAccessSchedule2Details.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtDatafoxPersonDayAccessSchedule2Details {
    public List<IGwtDatafoxPersonDayAccessSchedule2Detail> getObjects();
    public void setObjects(List<IGwtDatafoxPersonDayAccessSchedule2Detail> objects);
}
