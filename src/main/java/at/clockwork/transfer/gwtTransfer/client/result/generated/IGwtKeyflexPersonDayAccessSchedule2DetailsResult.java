/*
 * Adds one get/set pair for an IGwtKeyflexPersonDayAccessSchedule2Details to IGwtResult; the
 * interface keeps no state of its own, leaving storage to implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexPersonDayAccessSchedule2Details;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtKeyflexPersonDayAccessSchedule2Details beside IGwtResult.
 */
public interface IGwtKeyflexPersonDayAccessSchedule2DetailsResult extends IGwtResult
{
	public IGwtKeyflexPersonDayAccessSchedule2Details getKeyflexPersonDayAccessSchedule2Details();
	/**
	 * Nothing here fixes how null or a second call is handled; each implementation decides that.
	 */
	public void setKeyflexPersonDayAccessSchedule2Details(IGwtKeyflexPersonDayAccessSchedule2Details keyflexPersonDayAccessSchedule2Details);
}
