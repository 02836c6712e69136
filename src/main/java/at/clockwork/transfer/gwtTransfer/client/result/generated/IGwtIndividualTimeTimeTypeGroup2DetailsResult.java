/*
 * Adds an accessor pair for an IGwtIndividualTimeTimeTypeGroup2Details to the IGwtResult contract;
 * the interface has no fields, so implementing classes supply the storage.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndividualTimeTimeTypeGroup2Details;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtIndividualTimeTimeTypeGroup2Details beside IGwtResult.
 */
public interface IGwtIndividualTimeTimeTypeGroup2DetailsResult extends IGwtResult
{
	public IGwtIndividualTimeTimeTypeGroup2Details getIndividualTimeTimeTypeGroup2Details();
	/**
	 * Returns void, so this setter cannot be chained.
	 */
	public void setIndividualTimeTimeTypeGroup2Details(IGwtIndividualTimeTimeTypeGroup2Details individualTimeTimeTypeGroup2Details);
}
