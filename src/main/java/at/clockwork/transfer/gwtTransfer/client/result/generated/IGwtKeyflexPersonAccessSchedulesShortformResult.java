/*
 * Adds one get/set pair for an IGwtKeyflexPersonAccessSchedulesShortform to IGwtResult; the
 * interface keeps no state of its own, leaving storage to implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexPersonAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtKeyflexPersonAccessSchedulesShortform beside IGwtResult.
 */
public interface IGwtKeyflexPersonAccessSchedulesShortformResult extends IGwtResult
{
	public IGwtKeyflexPersonAccessSchedulesShortform getKeyflexPersonAccessSchedulesShortform();
	/**
	 * Nothing here fixes how null or a second call is handled; each implementation decides that.
	 */
	public void setKeyflexPersonAccessSchedulesShortform(IGwtKeyflexPersonAccessSchedulesShortform keyflexPersonAccessSchedulesShortform);
}
