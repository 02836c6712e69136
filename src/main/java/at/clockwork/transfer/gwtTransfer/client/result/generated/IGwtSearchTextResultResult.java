/*
 * Adds one get/set pair typed to IGwtSearchTextResult on top of the IGwtResult contract.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSearchTextResult;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSearchTextResult beside IGwtResult.
 */
public interface IGwtSearchTextResultResult extends IGwtResult
{
	/**
	 * No body here; the implementing class decides what comes back before any set call.
	 */
	public IGwtSearchTextResult getSearchTextResult();
	public void setSearchTextResult(IGwtSearchTextResult searchTextResult);
}
