/*
 * Adds a getter and setter for one IGwtWorkPeriod payload to IGwtResult.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkPeriod;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkPeriod beside IGwtResult.
 */
public interface IGwtWorkPeriodResult extends IGwtResult
{
	public IGwtWorkPeriod getWorkPeriod();
	/**
	 * The implementing class decides whether the argument is copied or kept by reference.
	 */
	public void setWorkPeriod(IGwtWorkPeriod workPeriod);
}
