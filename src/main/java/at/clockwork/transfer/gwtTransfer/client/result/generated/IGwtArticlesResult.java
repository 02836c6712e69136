/*
 * Adds one IGwtArticles value, read and written through a single method pair, to IGwtResult.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtArticles;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtArticles beside IGwtResult.
 */
public interface IGwtArticlesResult extends IGwtResult
{
	/**
	 * Implementers decide whether this may return null.
	 */
	public IGwtArticles getArticles();
	public void setArticles(IGwtArticles articles);
}
