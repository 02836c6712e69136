/*
 * Extends IGwtResult with an accessor pair typed to the plural schedules type; as an interface it
 * stores nothing and sets no order of calls.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxPersonAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDatafoxPersonAccessSchedules beside IGwtResult.
 */
public interface IGwtDatafoxPersonAccessSchedulesResult extends IGwtResult
{
	/**
	 * The interface puts no rule on null here.
	 */
	public IGwtDatafoxPersonAccessSchedules getDatafoxPersonAccessSchedules();
	public void setDatafoxPersonAccessSchedules(IGwtDatafoxPersonAccessSchedules datafoxPersonAccessSchedules);
}
