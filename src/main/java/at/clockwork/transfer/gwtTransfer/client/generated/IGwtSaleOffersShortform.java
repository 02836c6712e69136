/*
 * List wrapper for IGwtSaleOfferShortform records, the reduced sale offer form.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtSaleOffersShortform {
	public List<IGwtSaleOfferShortform> getObjects();	
	public void setObjects(List<IGwtSaleOfferShortform> objects);	
}
