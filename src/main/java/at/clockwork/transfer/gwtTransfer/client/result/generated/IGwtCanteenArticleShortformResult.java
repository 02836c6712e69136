/*
 * Gives a result object one IGwtCanteenArticleShortform value to expose and accept beside the
 * IGwtResult members.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCanteenArticleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCanteenArticleShortform beside IGwtResult.
 */
public interface IGwtCanteenArticleShortformResult extends IGwtResult
{
	/**
	 * No body is declared, so null handling and copying depend on the implementation.
	 */
	public IGwtCanteenArticleShortform getCanteenArticleShortform();
	public void setCanteenArticleShortform(IGwtCanteenArticleShortform canteenArticleShortform);
}
