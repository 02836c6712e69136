/*
 * Pairs a person's canteen article delivery with the article detail it concerns. It adds three
 * flags saying whether the record may be created, updated or deleted. It has no id, version or
 * state of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtCanteenArticleDeliveryExt extends IGwtData {
	public IGwtPerson2CanteenArticleDelivery getPerson2CanteenArticleDelivery();
	public void setPerson2CanteenArticleDelivery(IGwtPerson2CanteenArticleDelivery person2CanteenArticleDelivery);
	public IGwtCanteenArticle2Detail getCanteenArticle2Detail();
	public void setCanteenArticle2Detail(IGwtCanteenArticle2Detail canteenArticle2Detail);
	public boolean isCreatable();
	public void setCreatable(boolean creatable);
	public boolean isUpdatable();
	public void setUpdatable(boolean updatable);
	public boolean isDeletable();
	public void setDeletable(boolean deletable);
}
