/*
 * Gives a result object one IGwtArticlesShortform value to expose and accept beside the IGwtResult
 * members.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtArticlesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtArticlesShortform beside IGwtResult.
 */
public interface IGwtArticlesShortformResult extends IGwtResult
{
	/**
	 * No body here, so null and copy rules rest with implementers.
	 */
	public IGwtArticlesShortform getArticlesShortform();
	public void setArticlesShortform(IGwtArticlesShortform articlesShortform);
}
