/*
 * Extends IGwtResult with one IGwtArticleCategoryShortform value that callers read and replace
 * through the method pair below.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtArticleCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtArticleCategoryShortform beside IGwtResult.
 */
public interface IGwtArticleCategoryShortformResult extends IGwtResult
{
	/**
	 * No body is declared, so null and copying rules come from the implementation.
	 */
	public IGwtArticleCategoryShortform getArticleCategoryShortform();
	public void setArticleCategoryShortform(IGwtArticleCategoryShortform articleCategoryShortform);
}
