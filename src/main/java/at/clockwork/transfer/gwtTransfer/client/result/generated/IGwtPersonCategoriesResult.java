/*
 * Declares one getter and one setter for an IGwtPersonCategories value on top of the IGwtResult
 * contract; the interface holds no state.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategories;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonCategories beside IGwtResult.
 */
public interface IGwtPersonCategoriesResult extends IGwtResult
{
	public IGwtPersonCategories getPersonCategories();
	/**
	 * Neither method of the pair declares a checked exception.
	 */
	public void setPersonCategories(IGwtPersonCategories personCategories);
}
