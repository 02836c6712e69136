/*
 * Adds one read and one write accessor for an IGwtIndividualTimeTimeModels to IGwtResult; storage
 * is left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndividualTimeTimeModels;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtIndividualTimeTimeModels beside IGwtResult.
 */
public interface IGwtIndividualTimeTimeModelsResult extends IGwtResult
{
	public IGwtIndividualTimeTimeModels getIndividualTimeTimeModels();
	/**
	 * Returns void, so calls to this setter cannot be chained.
	 */
	public void setIndividualTimeTimeModels(IGwtIndividualTimeTimeModels individualTimeTimeModels);
}
