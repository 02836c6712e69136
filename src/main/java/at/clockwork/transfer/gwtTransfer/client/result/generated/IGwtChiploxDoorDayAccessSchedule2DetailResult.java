/*
 * Requires implementing results to expose an IGwtChiploxDoorDayAccessSchedule2Detail payload
 * through a getter and setter sharing one property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxDoorDayAccessSchedule2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtChiploxDoorDayAccessSchedule2Detail beside IGwtResult.
 */
public interface IGwtChiploxDoorDayAccessSchedule2DetailResult extends IGwtResult
{
	/**
	 * Reads the payload; whether it may be null is left to implementations.
	 */
	public IGwtChiploxDoorDayAccessSchedule2Detail getChiploxDoorDayAccessSchedule2Detail();
	/**
	 * Writes the payload; this interface imposes no order between set and get.
	 */
	public void setChiploxDoorDayAccessSchedule2Detail(IGwtChiploxDoorDayAccessSchedule2Detail chiploxDoorDayAccessSchedule2Detail);
}
