/*
 * Adds a getter and setter for the plural overviews type to IGwtResult; implementers hold the
 * value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDayOverviews;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDayOverviews beside IGwtResult.
 */
public interface IGwtDayOverviewsResult extends IGwtResult
{
	/**
	 * Null is not ruled out by this declaration.
	 */
	public IGwtDayOverviews getDayOverviews();
	public void setDayOverviews(IGwtDayOverviews dayOverviews);
}
