/*
 * Adds one IGwtCanteenArticle value, with a getter and a setter, to what IGwtResult already
 * demands.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCanteenArticle;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCanteenArticle beside IGwtResult.
 */
public interface IGwtCanteenArticleResult extends IGwtResult
{
	/**
	 * Null and copy rules are left to the implementing class.
	 */
	public IGwtCanteenArticle getCanteenArticle();
	public void setCanteenArticle(IGwtCanteenArticle canteenArticle);
}
