/*
 * Adds one get/set pair typed to IGwtSeccorDoorDayAccessScheduleShortform on top of the IGwtResult
 * contract, and nothing else.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccorDoorDayAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSeccorDoorDayAccessScheduleShortform beside IGwtResult.
 */
public interface IGwtSeccorDoorDayAccessScheduleShortformResult extends IGwtResult
{
	public IGwtSeccorDoorDayAccessScheduleShortform getSeccorDoorDayAccessScheduleShortform();
	/**
	 * Returns void, so the implementing class alone decides whether a later get call yields this
	 * same argument.
	 */
	public void setSeccorDoorDayAccessScheduleShortform(IGwtSeccorDoorDayAccessScheduleShortform seccorDoorDayAccessScheduleShortform);
}
