/*
 * Adds one get/set pair for an IGwtKeyflexPersonDayAccessScheduleShortform to IGwtResult; the
 * interface keeps no state of its own, leaving storage to implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexPersonDayAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtKeyflexPersonDayAccessScheduleShortform beside IGwtResult.
 */
public interface IGwtKeyflexPersonDayAccessScheduleShortformResult extends IGwtResult
{
	public IGwtKeyflexPersonDayAccessScheduleShortform getKeyflexPersonDayAccessScheduleShortform();
	/**
	 * Nothing here fixes how null or a second call is handled; each implementation decides that.
	 */
	public void setKeyflexPersonDayAccessScheduleShortform(IGwtKeyflexPersonDayAccessScheduleShortform keyflexPersonDayAccessScheduleShortform);
}
