/*
 * Adds one IGwtSortDefinitions payload to the IGwtResult contract, written by the setter and read
 * by the getter under one property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSortDefinitions;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSortDefinitions beside IGwtResult.
 */
public interface IGwtSortDefinitionsResult extends IGwtResult
{
	/**
	 * Reads the IGwtSortDefinitions payload. The interface does not require it to be non-null.
	 */
	public IGwtSortDefinitions getSortDefinitions();
	/**
	 * Stores the payload. The call returns nothing.
	 */
	public void setSortDefinitions(IGwtSortDefinitions sortDefinitions);
}
