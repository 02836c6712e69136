/*
 * Adds one get/set pair typed to IGwtSeccorPersonAccessSchedule on top of the IGwtResult contract.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccorPersonAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSeccorPersonAccessSchedule beside IGwtResult.
 */
public interface IGwtSeccorPersonAccessScheduleResult extends IGwtResult
{
	/**
	 * No body here; the implementing class decides what comes back before any set call is made.
	 */
	public IGwtSeccorPersonAccessSchedule getSeccorPersonAccessSchedule();
	public void setSeccorPersonAccessSchedule(IGwtSeccorPersonAccessSchedule seccorPersonAccessSchedule);
}
