/*
 * Adds one get/set pair typed to IGwtSeccorDoorAccessScheduleShortform on top of the IGwtResult
 * contract, and nothing else.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccorDoorAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSeccorDoorAccessScheduleShortform beside IGwtResult.
 */
public interface IGwtSeccorDoorAccessScheduleShortformResult extends IGwtResult
{
	public IGwtSeccorDoorAccessScheduleShortform getSeccorDoorAccessScheduleShortform();
	/**
	 * Declared only; how a null argument is handled is up to each implementing class to settle.
	 */
	public void setSeccorDoorAccessScheduleShortform(IGwtSeccorDoorAccessScheduleShortform seccorDoorAccessScheduleShortform);
}
