/*
 * Gives a result object one IGwtArticleCategoriesShortform value to expose and accept, on top of
 * everything IGwtResult already requires.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtArticleCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtArticleCategoriesShortform beside IGwtResult.
 */
public interface IGwtArticleCategoriesShortformResult extends IGwtResult
{
	/**
	 * Whether this can be null depends on the implementing class, not on this contract.
	 */
	public IGwtArticleCategoriesShortform getArticleCategoriesShortform();
	public void setArticleCategoriesShortform(IGwtArticleCategoriesShortform articleCategoriesShortform);
}
