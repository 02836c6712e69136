/*
 * Adds to IGwtResult one IGwtUserCategory property, read through the getter and replaced through
 * the setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUserCategory;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUserCategory beside IGwtResult.
 */
public interface IGwtUserCategoryResult extends IGwtResult
{
	public IGwtUserCategory getUserCategory();
	/**
	 * Nothing here rules out null or requires a copy; the implementation decides.
	 */
	public void setUserCategory(IGwtUserCategory userCategory);
}
