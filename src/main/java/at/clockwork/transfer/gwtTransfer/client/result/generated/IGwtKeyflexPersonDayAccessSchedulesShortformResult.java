/*
 * Adds one get/set pair for an IGwtKeyflexPersonDayAccessSchedulesShortform to IGwtResult; the
 * interface keeps no state of its own, leaving storage to implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexPersonDayAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtKeyflexPersonDayAccessSchedulesShortform beside IGwtResult.
 */
public interface IGwtKeyflexPersonDayAccessSchedulesShortformResult extends IGwtResult
{
	public IGwtKeyflexPersonDayAccessSchedulesShortform getKeyflexPersonDayAccessSchedulesShortform();
	/**
	 * Nothing here fixes how null or a second call is handled; each implementation decides that
	 * itself.
	 */
	public void setKeyflexPersonDayAccessSchedulesShortform(IGwtKeyflexPersonDayAccessSchedulesShortform keyflexPersonDayAccessSchedulesShortform);
}
