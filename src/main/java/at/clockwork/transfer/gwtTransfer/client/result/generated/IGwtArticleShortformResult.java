/*
 * Extends the IGwtResult contract with an IGwtArticleShortform value that implementers store and
 * hand back.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtArticleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtArticleShortform beside IGwtResult.
 */
public interface IGwtArticleShortformResult extends IGwtResult
{
	/**
	 * The interface fixes nothing about a null return or a shared instance.
	 */
	public IGwtArticleShortform getArticleShortform();
	public void setArticleShortform(IGwtArticleShortform articleShortform);
}
