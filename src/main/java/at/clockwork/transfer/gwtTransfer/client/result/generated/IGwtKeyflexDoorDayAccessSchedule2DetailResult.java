/*
 * Adds one get/set pair for an IGwtKeyflexDoorDayAccessSchedule2Detail to IGwtResult; the
 * interface keeps no state of its own, leaving storage to implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexDoorDayAccessSchedule2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtKeyflexDoorDayAccessSchedule2Detail beside IGwtResult.
 */
public interface IGwtKeyflexDoorDayAccessSchedule2DetailResult extends IGwtResult
{
	public IGwtKeyflexDoorDayAccessSchedule2Detail getKeyflexDoorDayAccessSchedule2Detail();
	/**
	 * Nothing here fixes how null or a second call is handled; each implementation decides.
	 */
	public void setKeyflexDoorDayAccessSchedule2Detail(IGwtKeyflexDoorDayAccessSchedule2Detail keyflexDoorDayAccessSchedule2Detail);
}
