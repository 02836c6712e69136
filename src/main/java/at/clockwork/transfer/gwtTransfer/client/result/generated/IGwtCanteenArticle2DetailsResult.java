/*
 * Gives a result object one IGwtCanteenArticle2Details value to expose and accept beside the
 * IGwtResult members.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCanteenArticle2Details;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCanteenArticle2Details beside IGwtResult.
 */
public interface IGwtCanteenArticle2DetailsResult extends IGwtResult
{
	/**
	 * Whether this can return null or a shared instance is left to implementers.
	 */
	public IGwtCanteenArticle2Details getCanteenArticle2Details();
	public void setCanteenArticle2Details(IGwtCanteenArticle2Details canteenArticle2Details);
}
