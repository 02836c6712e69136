/*
 * Adds one get/set pair for an IGwtKeyflexPersonAccessSchedule to IGwtResult; the interface keeps
 * no state of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexPersonAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtKeyflexPersonAccessSchedule beside IGwtResult.
 */
public interface IGwtKeyflexPersonAccessScheduleResult extends IGwtResult
{
	public IGwtKeyflexPersonAccessSchedule getKeyflexPersonAccessSchedule();
	/**
	 * Nothing here fixes how null or a second call is handled; each implementation decides.
	 */
	public void setKeyflexPersonAccessSchedule(IGwtKeyflexPersonAccessSchedule keyflexPersonAccessSchedule);
}
