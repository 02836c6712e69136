/*
 * Adds one read and one write accessor for an IGwtIndividualTimeTimeModel to IGwtResult; storage
 * is left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndividualTimeTimeModel;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtIndividualTimeTimeModel beside IGwtResult.
 */
public interface IGwtIndividualTimeTimeModelResult extends IGwtResult
{
	public IGwtIndividualTimeTimeModel getIndividualTimeTimeModel();
	/**
	 * Returns void, so calls to this setter cannot be chained.
	 */
	public void setIndividualTimeTimeModel(IGwtIndividualTimeTimeModel individualTimeTimeModel);
}
