/*
 * Adds one get/set pair typed to IGwtSeccorPersonDayAccessSchedule on top of the IGwtResult
 * contract, and nothing else.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccorPersonDayAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSeccorPersonDayAccessSchedule beside IGwtResult.
 */
public interface IGwtSeccorPersonDayAccessScheduleResult extends IGwtResult
{
	/**
	 * Declared only; whether it can yield null is left to each implementing class to settle.
	 */
	public IGwtSeccorPersonDayAccessSchedule getSeccorPersonDayAccessSchedule();
	public void setSeccorPersonDayAccessSchedule(IGwtSeccorPersonDayAccessSchedule seccorPersonDayAccessSchedule);
}
