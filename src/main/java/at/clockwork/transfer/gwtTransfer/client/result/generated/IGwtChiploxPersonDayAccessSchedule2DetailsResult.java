/*
 * Requires implementing results to expose an IGwtChiploxPersonDayAccessSchedule2Details payload
 * through a getter and setter that share one property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxPersonDayAccessSchedule2Details;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtChiploxPersonDayAccessSchedule2Details beside IGwtResult.
 */
public interface IGwtChiploxPersonDayAccessSchedule2DetailsResult extends IGwtResult
{
	/**
	 * Reads the payload; whether it may be null is left to implementations.
	 */
	public IGwtChiploxPersonDayAccessSchedule2Details getChiploxPersonDayAccessSchedule2Details();
	/**
	 * Writes the payload; this interface imposes no order between set and get calls.
	 */
	public void setChiploxPersonDayAccessSchedule2Details(IGwtChiploxPersonDayAccessSchedule2Details chiploxPersonDayAccessSchedule2Details);
}
