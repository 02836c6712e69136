/*
 * Declares one accessor pair for an IGwtPerson2CanteenArticleOrder value on top of IGwtResult. The
 * interface holds no state, so storage belongs to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2CanteenArticleOrder;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2CanteenArticleOrder beside IGwtResult.
 */
public interface IGwtPerson2CanteenArticleOrderResult extends IGwtResult
{
	/**
	 * The contract allows null and imposes no call order.
	 */
	public IGwtPerson2CanteenArticleOrder getPerson2CanteenArticleOrder();
	public void setPerson2CanteenArticleOrder(IGwtPerson2CanteenArticleOrder person2CanteenArticleOrder);
}
