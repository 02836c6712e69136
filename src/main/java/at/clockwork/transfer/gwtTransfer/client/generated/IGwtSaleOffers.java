/*
 * Wraps a list of full IGwtSaleOffer records as one object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtSaleOffers {
	public List<IGwtSaleOffer> getObjects();	
	public void setObjects(List<IGwtSaleOffer> objects);	
}
