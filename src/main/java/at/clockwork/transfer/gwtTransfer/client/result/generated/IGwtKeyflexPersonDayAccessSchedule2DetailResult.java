/*
 * Adds one get/set pair for an IGwtKeyflexPersonDayAccessSchedule2Detail to IGwtResult; the
 * interface keeps no state of its own, leaving storage to implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexPersonDayAccessSchedule2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtKeyflexPersonDayAccessSchedule2Detail beside IGwtResult.
 */
public interface IGwtKeyflexPersonDayAccessSchedule2DetailResult extends IGwtResult
{
	public IGwtKeyflexPersonDayAccessSchedule2Detail getKeyflexPersonDayAccessSchedule2Detail();
	/**
	 * Nothing here fixes how null or a second call is handled; each implementation decides that.
	 */
	public void setKeyflexPersonDayAccessSchedule2Detail(IGwtKeyflexPersonDayAccessSchedule2Detail keyflexPersonDayAccessSchedule2Detail);
}
