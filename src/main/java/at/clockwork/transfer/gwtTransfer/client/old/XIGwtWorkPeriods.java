/*
 * Holder for a list of work periods, the collection form of XIGwtWorkPeriod.
 */
package at.clockwork.transfer.gwtTransfer.client.old;

import java.util.List;

/**
 * Interface for workPeriods
 *
 */
public interface XIGwtWorkPeriods {

	public List<XIGwtWorkPeriod> getWorkPeriods();
	public void setWorkPeriods(final List<XIGwtWorkPeriod> workPeriods);

}
