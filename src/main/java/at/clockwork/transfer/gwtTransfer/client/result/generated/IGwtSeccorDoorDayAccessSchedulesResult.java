/*
 * Adds one get/set pair typed to IGwtSeccorDoorDayAccessSchedules on top of the IGwtResult
 * contract.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccorDoorDayAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSeccorDoorDayAccessSchedules beside IGwtResult.
 */
public interface IGwtSeccorDoorDayAccessSchedulesResult extends IGwtResult
{
	/**
	 * Declared only; whether it can yield null is left to each implementing class to settle.
	 */
	public IGwtSeccorDoorDayAccessSchedules getSeccorDoorDayAccessSchedules();
	public void setSeccorDoorDayAccessSchedules(IGwtSeccorDoorDayAccessSchedules seccorDoorDayAccessSchedules);
}
