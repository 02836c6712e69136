/*
 * Pairs a getter and setter for IGwtTimeTimeModels on top of IGwtResult, leaving storage to each
 * implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeModels;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeModels beside IGwtResult.
 */
public interface IGwtTimeTimeModelsResult extends IGwtResult
{
	/**
	 * No null rule is declared here.
	 */
	public IGwtTimeTimeModels getTimeTimeModels();
	public void setTimeTimeModels(IGwtTimeTimeModels timeTimeModels);
}
