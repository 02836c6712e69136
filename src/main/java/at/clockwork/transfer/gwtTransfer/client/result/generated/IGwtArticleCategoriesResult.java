/*
 * Extends the IGwtResult contract with a get and set pair for an IGwtArticleCategories value that
 * implementing classes store.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtArticleCategories;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtArticleCategories beside IGwtResult.
 */
public interface IGwtArticleCategoriesResult extends IGwtResult
{
	/**
	 * The interface says nothing about a null return or a shared instance.
	 */
	public IGwtArticleCategories getArticleCategories();
	public void setArticleCategories(IGwtArticleCategories articleCategories);
}
