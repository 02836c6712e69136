/*
 * Adds one IGwtCanteenArticleExt value, read and written through a single method pair, to
 * IGwtResult.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCanteenArticleExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCanteenArticleExt beside IGwtResult.
 */
public interface IGwtCanteenArticleExtResult extends IGwtResult
{
	/**
	 * Whether this may be null is not fixed by the contract.
	 */
	public IGwtCanteenArticleExt getCanteenArticleExt();
	public void setCanteenArticleExt(IGwtCanteenArticleExt canteenArticleExt);
}
