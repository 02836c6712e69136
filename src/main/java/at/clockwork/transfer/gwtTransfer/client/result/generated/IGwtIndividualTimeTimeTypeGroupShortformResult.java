/*
 * Adds an accessor pair for an IGwtIndividualTimeTimeTypeGroupShortform to the IGwtResult
 * contract; the interface has no fields, so implementing classes supply the storage.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndividualTimeTimeTypeGroupShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtIndividualTimeTimeTypeGroupShortform beside IGwtResult.
 */
public interface IGwtIndividualTimeTimeTypeGroupShortformResult extends IGwtResult
{
	public IGwtIndividualTimeTimeTypeGroupShortform getIndividualTimeTimeTypeGroupShortform();
	/**
	 * Returns void, so this setter cannot be chained.
	 */
	public void setIndividualTimeTimeTypeGroupShortform(IGwtIndividualTimeTimeTypeGroupShortform individualTimeTimeTypeGroupShortform);
}
