/*
 * Adds a single IGwtPersonTimeOverviews property to the IGwtResult contract; implementers supply
 * the storage, since only accessors are declared.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonTimeOverviews;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonTimeOverviews beside IGwtResult.
 */
public interface IGwtPersonTimeOverviewsResult extends IGwtResult
{
	/**
	 * Nothing in the interface fixes the value returned before any set call.
	 */
	public IGwtPersonTimeOverviews getPersonTimeOverviews();
	public void setPersonTimeOverviews(IGwtPersonTimeOverviews personTimeOverviews);
}
