/*
 * Adds one get/set pair typed to IGwtSeccorDoorDayAccessSchedule on top of the IGwtResult
 * contract.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccorDoorDayAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSeccorDoorDayAccessSchedule beside IGwtResult.
 */
public interface IGwtSeccorDoorDayAccessScheduleResult extends IGwtResult
{
	/**
	 * No body here; the implementing class decides what comes back before any set call is made.
	 */
	public IGwtSeccorDoorDayAccessSchedule getSeccorDoorDayAccessSchedule();
	public void setSeccorDoorDayAccessSchedule(IGwtSeccorDoorDayAccessSchedule seccorDoorDayAccessSchedule);
}
