/*
 * Adds one get/set pair for an IGwtKeyflexPersonDayAccessSchedules to IGwtResult; the interface
 * keeps no state of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexPersonDayAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtKeyflexPersonDayAccessSchedules beside IGwtResult.
 */
public interface IGwtKeyflexPersonDayAccessSchedulesResult extends IGwtResult
{
	public IGwtKeyflexPersonDayAccessSchedules getKeyflexPersonDayAccessSchedules();
	/**
	 * Nothing here fixes how null or a second call is handled; each implementation decides that.
	 */
	public void setKeyflexPersonDayAccessSchedules(IGwtKeyflexPersonDayAccessSchedules keyflexPersonDayAccessSchedules);
}
