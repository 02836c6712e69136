/*
 * Declares a result contract that adds one IGwtPerson2CanteenArticleOrders value to the inherited
 * IGwtResult members, read and replaced through the accessor pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2CanteenArticleOrders;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2CanteenArticleOrders beside IGwtResult.
 */
public interface IGwtPerson2CanteenArticleOrdersResult extends IGwtResult
{
	public IGwtPerson2CanteenArticleOrders getPerson2CanteenArticleOrders();
	/**
	 * Implementations decide how the value is stored, and the interface sets no null rule.
	 */
	public void setPerson2CanteenArticleOrders(IGwtPerson2CanteenArticleOrders person2CanteenArticleOrders);
}
