/*
 * Extends IGwtResult with one typed slot, reached through the getter and setter; no state or call
 * order is fixed by the interface.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxPersonAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDatafoxPersonAccessSchedule beside IGwtResult.
 */
public interface IGwtDatafoxPersonAccessScheduleResult extends IGwtResult
{
	/**
	 * No null rule is declared for this value.
	 */
	public IGwtDatafoxPersonAccessSchedule getDatafoxPersonAccessSchedule();
	public void setDatafoxPersonAccessSchedule(IGwtDatafoxPersonAccessSchedule datafoxPersonAccessSchedule);
}
