/*
 * Adds one get/set pair typed to IGwtSeccorDoorDayAccessSchedulesShortform on top of the
 * IGwtResult contract, and declares nothing else.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccorDoorDayAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSeccorDoorDayAccessSchedulesShortform beside IGwtResult.
 */
public interface IGwtSeccorDoorDayAccessSchedulesShortformResult extends IGwtResult
{
	public IGwtSeccorDoorDayAccessSchedulesShortform getSeccorDoorDayAccessSchedulesShortform();
	/**
	 * Declared only; how a null argument is handled is up to each implementing class to settle.
	 */
	public void setSeccorDoorDayAccessSchedulesShortform(IGwtSeccorDoorDayAccessSchedulesShortform seccorDoorDayAccessSchedulesShortform);
}
