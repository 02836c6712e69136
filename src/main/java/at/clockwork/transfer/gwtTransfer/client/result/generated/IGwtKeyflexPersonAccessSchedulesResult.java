/*
 * Adds one get/set pair for an IGwtKeyflexPersonAccessSchedules to IGwtResult; the interface keeps
 * no state of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexPersonAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtKeyflexPersonAccessSchedules beside IGwtResult.
 */
public interface IGwtKeyflexPersonAccessSchedulesResult extends IGwtResult
{
	public IGwtKeyflexPersonAccessSchedules getKeyflexPersonAccessSchedules();
	/**
	 * Nothing here fixes how null or a second call is handled; each implementation decides.
	 */
	public void setKeyflexPersonAccessSchedules(IGwtKeyflexPersonAccessSchedules keyflexPersonAccessSchedules);
}
