/*
 * Requires implementing results to expose an IGwtChiploxPersonDayAccessSchedules payload through a
 * getter and setter sharing one property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxPersonDayAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtChiploxPersonDayAccessSchedules beside IGwtResult.
 */
public interface IGwtChiploxPersonDayAccessSchedulesResult extends IGwtResult
{
	/**
	 * Reads the payload; whether it may be null is left to implementations.
	 */
	public IGwtChiploxPersonDayAccessSchedules getChiploxPersonDayAccessSchedules();
	/**
	 * Writes the payload; this interface imposes no call order.
	 */
	public void setChiploxPersonDayAccessSchedules(IGwtChiploxPersonDayAccessSchedules chiploxPersonDayAccessSchedules);
}
