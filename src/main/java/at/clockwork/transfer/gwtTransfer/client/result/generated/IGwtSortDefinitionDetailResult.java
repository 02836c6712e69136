/*
 * Adds a single IGwtSortDefinitionDetail payload to the IGwtResult contract. Producers set it and
 * consumers read it back under the same property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSortDefinitionDetail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSortDefinitionDetail beside IGwtResult.
 */
public interface IGwtSortDefinitionDetailResult extends IGwtResult
{
	/**
	 * Reads the IGwtSortDefinitionDetail payload. Nothing here makes it non-null.
	 */
	public IGwtSortDefinitionDetail getSortDefinitionDetail();
	/**
	 * Stores the payload. The call returns void.
	 */
	public void setSortDefinitionDetail(IGwtSortDefinitionDetail sortDefinitionDetail);
}
