/*
 * Requires implementing results to expose an IGwtChiploxPersonAccessSchedules payload through a
 * getter and setter sharing one property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxPersonAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtChiploxPersonAccessSchedules beside IGwtResult.
 */
public interface IGwtChiploxPersonAccessSchedulesResult extends IGwtResult
{
	/**
	 * Reads the payload; nullness is left to implementations.
	 */
	public IGwtChiploxPersonAccessSchedules getChiploxPersonAccessSchedules();
	/**
	 * Writes the payload; this interface imposes no call order.
	 */
	public void setChiploxPersonAccessSchedules(IGwtChiploxPersonAccessSchedules chiploxPersonAccessSchedules);
}
