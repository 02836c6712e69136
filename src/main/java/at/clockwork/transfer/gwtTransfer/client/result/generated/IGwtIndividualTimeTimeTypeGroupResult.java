/*
 * Adds an accessor pair for an IGwtIndividualTimeTimeTypeGroup to the IGwtResult contract; the
 * interface has no fields, so implementing classes supply the storage.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndividualTimeTimeTypeGroup;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtIndividualTimeTimeTypeGroup beside IGwtResult.
 */
public interface IGwtIndividualTimeTimeTypeGroupResult extends IGwtResult
{
	public IGwtIndividualTimeTimeTypeGroup getIndividualTimeTimeTypeGroup();
	/**
	 * Returns void, so this setter cannot be chained.
	 */
	public void setIndividualTimeTimeTypeGroup(IGwtIndividualTimeTimeTypeGroup individualTimeTimeTypeGroup);
}
