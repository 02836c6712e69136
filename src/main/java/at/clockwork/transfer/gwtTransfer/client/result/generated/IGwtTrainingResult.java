/*
 * Adds one get/set pair for an IGwtTraining value to the IGwtResult contract; implementers hold
 * it.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTraining;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTraining beside IGwtResult.
 */
public interface IGwtTrainingResult extends IGwtResult
{
	/**
	 * Returns that value; null is not ruled out.
	 */
	public IGwtTraining getTraining();
	public void setTraining(IGwtTraining training);
}
