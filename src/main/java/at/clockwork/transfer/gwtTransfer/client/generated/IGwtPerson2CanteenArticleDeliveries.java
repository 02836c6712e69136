/*
 * Wraps a list of IGwtPerson2CanteenArticleDelivery entries; IGwtPerson declares no accessor that
 * returns this wrapper.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPerson2CanteenArticleDeliveries
{
	public List<IGwtPerson2CanteenArticleDelivery> getObjects();

	public void setObjects(List<IGwtPerson2CanteenArticleDelivery> objects);
}
