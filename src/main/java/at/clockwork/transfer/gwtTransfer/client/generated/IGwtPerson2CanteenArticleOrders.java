/*
 * Wraps a list of IGwtPerson2CanteenArticleOrder entries; IGwtPerson declares no accessor for it.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPerson2CanteenArticleOrders
{
	public List<IGwtPerson2CanteenArticleOrder> getObjects();

	public void setObjects(List<IGwtPerson2CanteenArticleOrder> objects);
}
