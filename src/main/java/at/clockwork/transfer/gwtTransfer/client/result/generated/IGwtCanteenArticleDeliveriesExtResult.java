/*
 * Adds a readable and writable IGwtCanteenArticleDeliveriesExt value to the IGwtResult contract,
 * with storage left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCanteenArticleDeliveriesExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCanteenArticleDeliveriesExt beside IGwtResult.
 */
public interface IGwtCanteenArticleDeliveriesExtResult extends IGwtResult
{
	/**
	 * The interface fixes nothing about null returns or defensive copies.
	 */
	public IGwtCanteenArticleDeliveriesExt getCanteenArticleDeliveriesExt();
	public void setCanteenArticleDeliveriesExt(IGwtCanteenArticleDeliveriesExt canteenArticleDeliveriesExt);
}
