/*
 * Bundles a canteen article with one of its detail records, and has no identity or state accessors
 * of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtCanteenArticleExt extends IGwtData {
	public IGwtCanteenArticle getCanteenArticle();
	public void setCanteenArticle(IGwtCanteenArticle canteenArticle);
	public IGwtCanteenArticle2Detail getCanteenArticle2Detail();
	public void setCanteenArticle2Detail(IGwtCanteenArticle2Detail canteenArticle2Detail);
}
