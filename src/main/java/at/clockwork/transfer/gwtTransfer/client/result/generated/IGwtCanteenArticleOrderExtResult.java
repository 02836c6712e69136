/*
 * Gives a result object one IGwtCanteenArticleOrderExt value to expose and accept, on top of what
 * IGwtResult requires.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCanteenArticleOrderExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCanteenArticleOrderExt beside IGwtResult.
 */
public interface IGwtCanteenArticleOrderExtResult extends IGwtResult
{
	/**
	 * No body here, so null handling depends on the implementer.
	 */
	public IGwtCanteenArticleOrderExt getCanteenArticleOrderExt();
	public void setCanteenArticleOrderExt(IGwtCanteenArticleOrderExt canteenArticleOrderExt);
}
