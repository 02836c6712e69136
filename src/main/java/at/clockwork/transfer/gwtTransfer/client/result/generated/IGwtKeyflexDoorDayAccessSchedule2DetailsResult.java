/*
 * Adds one get/set pair for an IGwtKeyflexDoorDayAccessSchedule2Details to IGwtResult; the
 * interface keeps no state of its own, leaving storage to implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexDoorDayAccessSchedule2Details;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtKeyflexDoorDayAccessSchedule2Details beside IGwtResult.
 */
public interface IGwtKeyflexDoorDayAccessSchedule2DetailsResult extends IGwtResult
{
	public IGwtKeyflexDoorDayAccessSchedule2Details getKeyflexDoorDayAccessSchedule2Details();
	/**
	 * Nothing here fixes how null or a second call is handled; each implementation decides.
	 */
	public void setKeyflexDoorDayAccessSchedule2Details(IGwtKeyflexDoorDayAccessSchedule2Details keyflexDoorDayAccessSchedule2Details);
}
