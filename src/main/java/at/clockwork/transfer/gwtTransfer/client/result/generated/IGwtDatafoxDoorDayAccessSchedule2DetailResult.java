/*
 * Extends IGwtResult with nothing but a get/set pair for one
 * IGwtDatafoxDoorDayAccessSchedule2Detail payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxDoorDayAccessSchedule2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDatafoxDoorDayAccessSchedule2Detail beside IGwtResult.
 */
public interface IGwtDatafoxDoorDayAccessSchedule2DetailResult extends IGwtResult
{
	/**
	 * Typed as the interface, so callers reach only the members
	 * IGwtDatafoxDoorDayAccessSchedule2Detail declares, never an implementation's.
	 */
	public IGwtDatafoxDoorDayAccessSchedule2Detail getDatafoxDoorDayAccessSchedule2Detail();
	public void setDatafoxDoorDayAccessSchedule2Detail(IGwtDatafoxDoorDayAccessSchedule2Detail datafoxDoorDayAccessSchedule2Detail);
}
