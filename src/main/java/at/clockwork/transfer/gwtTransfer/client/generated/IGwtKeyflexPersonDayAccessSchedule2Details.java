/*
 * Wraps the list of detail entries that a day schedule holds through its details accessor.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtKeyflexPersonDayAccessSchedule2Details {
	public List<IGwtKeyflexPersonDayAccessSchedule2Detail> getObjects();
	public void setObjects(List<IGwtKeyflexPersonDayAccessSchedule2Detail> objects);

};
