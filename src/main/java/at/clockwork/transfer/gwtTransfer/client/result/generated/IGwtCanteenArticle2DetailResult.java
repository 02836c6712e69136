/*
 * Extends IGwtResult with one IGwtCanteenArticle2Detail value that callers read and replace
 * through the pair below.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCanteenArticle2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCanteenArticle2Detail beside IGwtResult.
 */
public interface IGwtCanteenArticle2DetailResult extends IGwtResult
{
	/**
	 * No body is declared, so null handling depends on the implementing class.
	 */
	public IGwtCanteenArticle2Detail getCanteenArticle2Detail();
	public void setCanteenArticle2Detail(IGwtCanteenArticle2Detail canteenArticle2Detail);
}
