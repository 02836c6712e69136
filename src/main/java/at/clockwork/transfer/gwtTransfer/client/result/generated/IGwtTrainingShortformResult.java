/*
 * Adds one get/set pair for an IGwtTrainingShortform value to the IGwtResult contract;
 * implementers hold the value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrainingShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTrainingShortform beside IGwtResult.
 */
public interface IGwtTrainingShortformResult extends IGwtResult
{
	/**
	 * Returns that value; no null rule is declared.
	 */
	public IGwtTrainingShortform getTrainingShortform();
	public void setTrainingShortform(IGwtTrainingShortform trainingShortform);
}
