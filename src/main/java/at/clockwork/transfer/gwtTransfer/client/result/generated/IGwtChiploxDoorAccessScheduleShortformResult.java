/*
 * Requires implementing results to expose an IGwtChiploxDoorAccessScheduleShortform payload
 * through a getter and setter sharing one property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxDoorAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtChiploxDoorAccessScheduleShortform beside IGwtResult.
 */
public interface IGwtChiploxDoorAccessScheduleShortformResult extends IGwtResult
{
	/**
	 * Reads the payload; whether it may be null is left to implementations.
	 */
	public IGwtChiploxDoorAccessScheduleShortform getChiploxDoorAccessScheduleShortform();
	/**
	 * Writes the payload; no call order is imposed here.
	 */
	public void setChiploxDoorAccessScheduleShortform(IGwtChiploxDoorAccessScheduleShortform chiploxDoorAccessScheduleShortform);
}
