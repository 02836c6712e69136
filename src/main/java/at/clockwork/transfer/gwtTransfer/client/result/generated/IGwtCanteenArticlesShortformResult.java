/*
 * Adds one IGwtCanteenArticlesShortform value, read and written through one method pair, to the
 * IGwtResult contract.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCanteenArticlesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCanteenArticlesShortform beside IGwtResult.
 */
public interface IGwtCanteenArticlesShortformResult extends IGwtResult
{
	/**
	 * Null and copying behaviour rest with the implementing class, not here.
	 */
	public IGwtCanteenArticlesShortform getCanteenArticlesShortform();
	public void setCanteenArticlesShortform(IGwtCanteenArticlesShortform canteenArticlesShortform);
}
