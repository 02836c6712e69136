/*
 * Adds an accessor pair for an IGwtIndividualTimeTimeTypeGroups to the IGwtResult contract; the
 * interface has no fields, so implementing classes supply the storage.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndividualTimeTimeTypeGroups;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtIndividualTimeTimeTypeGroups beside IGwtResult.
 */
public interface IGwtIndividualTimeTimeTypeGroupsResult extends IGwtResult
{
	public IGwtIndividualTimeTimeTypeGroups getIndividualTimeTimeTypeGroups();
	/**
	 * Returns void, so this setter cannot be chained.
	 */
	public void setIndividualTimeTimeTypeGroups(IGwtIndividualTimeTimeTypeGroups individualTimeTimeTypeGroups);
}
