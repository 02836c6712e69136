/*
 * Extends IGwtResult with one IGwtCanteenArticleOrdersExt value that callers read and replace
 * through the method pair below.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCanteenArticleOrdersExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCanteenArticleOrdersExt beside IGwtResult.
 */
public interface IGwtCanteenArticleOrdersExtResult extends IGwtResult
{
	/**
	 * The interface says nothing about a null return or copies.
	 */
	public IGwtCanteenArticleOrdersExt getCanteenArticleOrdersExt();
	public void setCanteenArticleOrdersExt(IGwtCanteenArticleOrdersExt canteenArticleOrdersExt);
}
