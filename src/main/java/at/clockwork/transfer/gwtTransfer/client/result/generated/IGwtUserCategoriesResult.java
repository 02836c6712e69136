/*
 * Adds to IGwtResult one IGwtUserCategories property, read through the getter and replaced through
 * the setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUserCategories;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUserCategories beside IGwtResult.
 */
public interface IGwtUserCategoriesResult extends IGwtResult
{
	public IGwtUserCategories getUserCategories();
	/**
	 * No null check or copy rule is declared here; the implementing class decides.
	 */
	public void setUserCategories(IGwtUserCategories userCategories);
}
