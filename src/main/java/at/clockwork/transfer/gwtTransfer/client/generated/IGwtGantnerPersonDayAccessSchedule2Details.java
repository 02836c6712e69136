/*
 * Wraps a list of IGwtGantnerPersonDayAccessSchedule2Detail rows as one object, with a single
 * getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGantnerPersonDayAccessSchedule2Details {
	public List<IGwtGantnerPersonDayAccessSchedule2Detail> getObjects();
	public void setObjects(List<IGwtGantnerPersonDayAccessSchedule2Detail> objects);
}
