/*
 * Adds one get/set pair for an IGwtKeyflexPersonAccessScheduleShortform to IGwtResult; the
 * interface keeps no state of its own, leaving storage to implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexPersonAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtKeyflexPersonAccessScheduleShortform beside IGwtResult.
 */
public interface IGwtKeyflexPersonAccessScheduleShortformResult extends IGwtResult
{
	public IGwtKeyflexPersonAccessScheduleShortform getKeyflexPersonAccessScheduleShortform();
	/**
	 * Nothing here fixes how null or a second call is handled; each implementation decides.
	 */
	public void setKeyflexPersonAccessScheduleShortform(IGwtKeyflexPersonAccessScheduleShortform keyflexPersonAccessScheduleShortform);
}
