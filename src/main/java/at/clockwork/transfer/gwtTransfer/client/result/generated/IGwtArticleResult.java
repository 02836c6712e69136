/*
 * Adds one IGwtArticle value, with a getter and a setter, to what IGwtResult already demands.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtArticle;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtArticle beside IGwtResult.
 */
public interface IGwtArticleResult extends IGwtResult
{
	/**
	 * Null and copy behaviour are left to implementing classes.
	 */
	public IGwtArticle getArticle();
	public void setArticle(IGwtArticle article);
}
