/*
 * Couples IGwtResult with accessors for a single IGwtWorkTimePlan payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkTimePlan;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkTimePlan beside IGwtResult.
 */
public interface IGwtWorkTimePlanResult extends IGwtResult
{
	/**
	 * Null handling and any default value belong to the implementing class.
	 */
	public IGwtWorkTimePlan getWorkTimePlan();
	public void setWorkTimePlan(IGwtWorkTimePlan workTimePlan);
}
