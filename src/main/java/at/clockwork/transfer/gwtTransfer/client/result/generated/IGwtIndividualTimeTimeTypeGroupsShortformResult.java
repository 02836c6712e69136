/*
 * Adds an accessor pair for an IGwtIndividualTimeTimeTypeGroupsShortform to the IGwtResult
 * contract; the interface has no fields, so implementing classes supply the storage.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndividualTimeTimeTypeGroupsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtIndividualTimeTimeTypeGroupsShortform beside IGwtResult.
 */
public interface IGwtIndividualTimeTimeTypeGroupsShortformResult extends IGwtResult
{
	public IGwtIndividualTimeTimeTypeGroupsShortform getIndividualTimeTimeTypeGroupsShortform();
	/**
	 * Returns void, so calls to this setter cannot be chained.
	 */
	public void setIndividualTimeTimeTypeGroupsShortform(IGwtIndividualTimeTimeTypeGroupsShortform individualTimeTimeTypeGroupsShortform);
}
