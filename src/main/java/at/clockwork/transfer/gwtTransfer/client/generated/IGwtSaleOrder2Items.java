/*
 * Wraps the list of IGwtSaleOrder2Item entries held by one IGwtSaleOrder.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtSaleOrder2Items {
	public List<IGwtSaleOrder2Item> getObjects();	
	public void setObjects(List<IGwtSaleOrder2Item> objects);	
}
