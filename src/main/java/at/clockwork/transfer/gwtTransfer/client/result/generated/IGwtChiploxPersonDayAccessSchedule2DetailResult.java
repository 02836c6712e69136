/*
 * Requires implementing results to expose an IGwtChiploxPersonDayAccessSchedule2Detail payload
 * through a getter and setter that share one property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxPersonDayAccessSchedule2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtChiploxPersonDayAccessSchedule2Detail beside IGwtResult.
 */
public interface IGwtChiploxPersonDayAccessSchedule2DetailResult extends IGwtResult
{
	/**
	 * Reads the payload; whether it may be null is left to implementations.
	 */
	public IGwtChiploxPersonDayAccessSchedule2Detail getChiploxPersonDayAccessSchedule2Detail();
	/**
	 * Writes the payload; this interface imposes no order between set and get calls.
	 */
	public void setChiploxPersonDayAccessSchedule2Detail(IGwtChiploxPersonDayAccessSchedule2Detail chiploxPersonDayAccessSchedule2Detail);
}
