/*
 * Adds an accessor pair for an IGwtIndividualTimeTimeTypeGroup2Detail to the IGwtResult contract;
 * the interface has no fields, so implementing classes supply the storage.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndividualTimeTimeTypeGroup2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtIndividualTimeTimeTypeGroup2Detail beside IGwtResult.
 */
public interface IGwtIndividualTimeTimeTypeGroup2DetailResult extends IGwtResult
{
	public IGwtIndividualTimeTimeTypeGroup2Detail getIndividualTimeTimeTypeGroup2Detail();
	/**
	 * Returns void, so this setter cannot be chained.
	 */
	public void setIndividualTimeTimeTypeGroup2Detail(IGwtIndividualTimeTimeTypeGroup2Detail individualTimeTimeTypeGroup2Detail);
}
