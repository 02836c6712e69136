/*
 * Wraps the list of time-window details that belong to one person day access schedule.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtSeccorPersonDayAccessSchedule2Details {
	
	public List<IGwtSeccorPersonDayAccessSchedule2Detail> getObjects();
	public void setObjects(List<IGwtSeccorPersonDayAccessSchedule2Detail> objects);
}
