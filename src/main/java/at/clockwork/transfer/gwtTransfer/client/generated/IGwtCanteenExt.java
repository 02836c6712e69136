/*
 * Groups two wrappers: the list of extended article orders and the list of extended article
 * deliveries. Each is read or replaced as a whole, with no identity accessors.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtCanteenExt extends IGwtData {
	public IGwtCanteenArticleOrdersExt getCanteenArticleOrdersExt();
	public void setCanteenArticleOrdersExt(IGwtCanteenArticleOrdersExt canteenArticleOrdersExt);
	public IGwtCanteenArticleDeliveriesExt getCanteenArticleDeliveriesExt();
	public void setCanteenArticleDeliveriesExt(IGwtCanteenArticleDeliveriesExt canteenArticleDeliveriesExt);
}
