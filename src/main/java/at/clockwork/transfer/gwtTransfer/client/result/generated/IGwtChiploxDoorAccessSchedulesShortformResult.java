/*
 * Requires implementing results to expose an IGwtChiploxDoorAccessSchedulesShortform payload
 * through a getter and setter sharing one property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxDoorAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtChiploxDoorAccessSchedulesShortform beside IGwtResult.
 */
public interface IGwtChiploxDoorAccessSchedulesShortformResult extends IGwtResult
{
	/**
	 * Reads the payload; whether it may be null is left to implementations.
	 */
	public IGwtChiploxDoorAccessSchedulesShortform getChiploxDoorAccessSchedulesShortform();
	/**
	 * Writes the payload; this interface imposes no order between set and get.
	 */
	public void setChiploxDoorAccessSchedulesShortform(IGwtChiploxDoorAccessSchedulesShortform chiploxDoorAccessSchedulesShortform);
}
