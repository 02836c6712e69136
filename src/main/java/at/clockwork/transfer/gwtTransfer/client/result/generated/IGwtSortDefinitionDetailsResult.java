/*
 * Declares an IGwtResult that also holds one IGwtSortDefinitionDetails payload. The getter and
 * setter form one property that implementations expose.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSortDefinitionDetails;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSortDefinitionDetails beside IGwtResult.
 */
public interface IGwtSortDefinitionDetailsResult extends IGwtResult
{
	/**
	 * Returns the IGwtSortDefinitionDetails payload. The interface does not guarantee it is set.
	 */
	public IGwtSortDefinitionDetails getSortDefinitionDetails();
	/**
	 * Replaces the payload. The call returns nothing, so it cannot be chained.
	 */
	public void setSortDefinitionDetails(IGwtSortDefinitionDetails sortDefinitionDetails);
}
