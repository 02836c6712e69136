/*
 * Wraps the list of IGwtSaleOffer2Item entries that IGwtSaleOffer returns for its items.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtSaleOffer2Items {
	public List<IGwtSaleOffer2Item> getObjects();	
	public void setObjects(List<IGwtSaleOffer2Item> objects);	
}
