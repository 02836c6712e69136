/*
 * Adds a single IGwtArticleCategory value, read and written through one method pair, to the
 * IGwtResult contract.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtArticleCategory;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtArticleCategory beside IGwtResult.
 */
public interface IGwtArticleCategoryResult extends IGwtResult
{
	/**
	 * The contract leaves null returns and defensive copies to implementers.
	 */
	public IGwtArticleCategory getArticleCategory();
	public void setArticleCategory(IGwtArticleCategory articleCategory);
}
