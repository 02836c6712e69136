/*
 * Extends IGwtResult with one IGwtSortDefinition payload, which a producer writes through the
 * setter and a consumer reads through the getter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSortDefinition;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSortDefinition beside IGwtResult.
 */
public interface IGwtSortDefinitionResult extends IGwtResult
{
	/**
	 * Reads the IGwtSortDefinition payload. The interface requires no non-null value.
	 */
	public IGwtSortDefinition getSortDefinition();
	/**
	 * Sets the payload. The call is void.
	 */
	public void setSortDefinition(IGwtSortDefinition sortDefinition);
}
