/*
 * Adds one read and one write accessor for an IGwtIndividualTimeTimeModelShortform to IGwtResult;
 * storage is left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndividualTimeTimeModelShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtIndividualTimeTimeModelShortform beside IGwtResult.
 */
public interface IGwtIndividualTimeTimeModelShortformResult extends IGwtResult
{
	public IGwtIndividualTimeTimeModelShortform getIndividualTimeTimeModelShortform();
	/**
	 * Returns void, so calls to this setter cannot be chained.
	 */
	public void setIndividualTimeTimeModelShortform(IGwtIndividualTimeTimeModelShortform individualTimeTimeModelShortform);
}
