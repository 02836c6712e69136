/*
 * Adds to IGwtResult one read/write property holding an IGwtUserCategoriesShortform, so a result
 * of this type can return that object.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUserCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUserCategoriesShortform beside IGwtResult.
 */
public interface IGwtUserCategoriesShortformResult extends IGwtResult
{
	public IGwtUserCategoriesShortform getUserCategoriesShortform();
	/**
	 * Nothing here rules out null or requires a copy; the implementation decides what is stored.
	 */
	public void setUserCategoriesShortform(IGwtUserCategoriesShortform userCategoriesShortform);
}
