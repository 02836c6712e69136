/*
 * Has the same shape as IGwtCanteenArticleDeliveryExt, but for orders: it pairs a person's canteen
 * article order with the article detail it concerns, plus creatable, updatable and deletable
 * flags.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtCanteenArticleOrderExt extends IGwtData {
	public IGwtPerson2CanteenArticleOrder getPerson2CanteenArticleOrder();
	public void setPerson2CanteenArticleOrder(IGwtPerson2CanteenArticleOrder person2CanteenArticleOrder);
	public IGwtCanteenArticle2Detail getCanteenArticle2Detail();
	public void setCanteenArticle2Detail(IGwtCanteenArticle2Detail canteenArticle2Detail);
	public boolean isCreatable();
	public void setCreatable(boolean creatable);
	public boolean isUpdatable();
	public void setUpdatable(boolean updatable);
	public boolean isDeletable();
	public void setDeletable(boolean deletable);
}
