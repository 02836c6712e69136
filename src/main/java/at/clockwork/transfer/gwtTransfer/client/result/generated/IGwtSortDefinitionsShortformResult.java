/*
 * Extends IGwtResult with one IGwtSortDefinitionsShortform payload. The getter and setter share
 * one property name, so producers and consumers meet on a single value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSortDefinitionsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSortDefinitionsShortform beside IGwtResult.
 */
public interface IGwtSortDefinitionsShortformResult extends IGwtResult
{
	/**
	 * Returns the IGwtSortDefinitionsShortform payload. Nothing here promises it is present.
	 */
	public IGwtSortDefinitionsShortform getSortDefinitionsShortform();
	/**
	 * Replaces the payload. Because the call is void, it cannot be chained.
	 */
	public void setSortDefinitionsShortform(IGwtSortDefinitionsShortform sortDefinitionsShortform);
}
