/*
 * Adds one get/set pair for an IGwtTrainings value to the IGwtResult contract; implementers hold
 * it.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrainings;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTrainings beside IGwtResult.
 */
public interface IGwtTrainingsResult extends IGwtResult
{
	/**
	 * Returns that value; null is not ruled out.
	 */
	public IGwtTrainings getTrainings();
	public void setTrainings(IGwtTrainings trainings);
}
