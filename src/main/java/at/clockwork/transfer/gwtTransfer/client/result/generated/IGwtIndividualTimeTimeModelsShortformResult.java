/*
 * Adds one read and one write accessor for an IGwtIndividualTimeTimeModelsShortform to IGwtResult;
 * storage is left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndividualTimeTimeModelsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtIndividualTimeTimeModelsShortform beside IGwtResult.
 */
public interface IGwtIndividualTimeTimeModelsShortformResult extends IGwtResult
{
	public IGwtIndividualTimeTimeModelsShortform getIndividualTimeTimeModelsShortform();
	/**
	 * Returns void, so calls to this setter cannot be chained.
	 */
	public void setIndividualTimeTimeModelsShortform(IGwtIndividualTimeTimeModelsShortform individualTimeTimeModelsShortform);
}
