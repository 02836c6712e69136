/*
 * Requires implementing results to expose an IGwtChiploxDoorDayAccessSchedule2Details payload
 * through a getter and setter sharing one property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxDoorDayAccessSchedule2Details;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtChiploxDoorDayAccessSchedule2Details beside IGwtResult.
 */
public interface IGwtChiploxDoorDayAccessSchedule2DetailsResult extends IGwtResult
{
	/**
	 * Reads the payload; whether it may be null is left to implementations.
	 */
	public IGwtChiploxDoorDayAccessSchedule2Details getChiploxDoorDayAccessSchedule2Details();
	/**
	 * Writes the payload; this interface imposes no order between set and get.
	 */
	public void setChiploxDoorDayAccessSchedule2Details(IGwtChiploxDoorDayAccessSchedule2Details chiploxDoorDayAccessSchedule2Details);
}
