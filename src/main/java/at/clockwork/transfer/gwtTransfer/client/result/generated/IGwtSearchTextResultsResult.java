/*
 * Adds one get/set pair typed to IGwtSearchTextResults on top of the IGwtResult contract.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSearchTextResults;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSearchTextResults beside IGwtResult.
 */
public interface IGwtSearchTextResultsResult extends IGwtResult
{
	public IGwtSearchTextResults getSearchTextResults();
	/**
	 * Returns void, so the implementing class alone decides whether a later get call yields this
	 * argument.
	 */
	public void setSearchTextResults(IGwtSearchTextResults searchTextResults);
}
