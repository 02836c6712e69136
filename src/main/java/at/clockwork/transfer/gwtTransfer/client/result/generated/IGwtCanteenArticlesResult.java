/*
 * Extends the IGwtResult contract with a get and set pair for an IGwtCanteenArticles value that
 * implementers store.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCanteenArticles;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCanteenArticles beside IGwtResult.
 */
public interface IGwtCanteenArticlesResult extends IGwtResult
{
	/**
	 * The contract fixes nothing about a null return.
	 */
	public IGwtCanteenArticles getCanteenArticles();
	public void setCanteenArticles(IGwtCanteenArticles canteenArticles);
}
