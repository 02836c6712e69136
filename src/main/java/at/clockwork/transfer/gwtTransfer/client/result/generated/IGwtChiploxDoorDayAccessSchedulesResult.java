/*
 * Requires implementing results to expose an IGwtChiploxDoorDayAccessSchedules payload through a
 * getter and setter sharing one property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxDoorDayAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtChiploxDoorDayAccessSchedules beside IGwtResult.
 */
public interface IGwtChiploxDoorDayAccessSchedulesResult extends IGwtResult
{
	/**
	 * Reads the payload; whether it may be null is left to implementations.
	 */
	public IGwtChiploxDoorDayAccessSchedules getChiploxDoorDayAccessSchedules();
	/**
	 * Writes the payload; this interface imposes no call order.
	 */
	public void setChiploxDoorDayAccessSchedules(IGwtChiploxDoorDayAccessSchedules chiploxDoorDayAccessSchedules);
}
