/*
 * Gives an IGwtResult a typed slot for one IGwtTimeTimePlan payload, read and written through the
 * pair below.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimePlan;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimePlan beside IGwtResult.
 */
public interface IGwtTimeTimePlanResult extends IGwtResult
{
	/**
	 * Reads the payload; no null rule is declared here.
	 */
	public IGwtTimeTimePlan getTimeTimePlan();
	/**
	 * Replaces the payload without any check.
	 */
	public void setTimeTimePlan(IGwtTimeTimePlan timeTimePlan);
}
