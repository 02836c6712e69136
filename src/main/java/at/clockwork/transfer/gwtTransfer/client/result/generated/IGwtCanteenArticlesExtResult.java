/*
 * Adds a readable and writable IGwtCanteenArticlesExt value to the IGwtResult contract, stored by
 * implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCanteenArticlesExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCanteenArticlesExt beside IGwtResult.
 */
public interface IGwtCanteenArticlesExtResult extends IGwtResult
{
	/**
	 * Whether this can return null is left to implementers.
	 */
	public IGwtCanteenArticlesExt getCanteenArticlesExt();
	public void setCanteenArticlesExt(IGwtCanteenArticlesExt canteenArticlesExt);
}
