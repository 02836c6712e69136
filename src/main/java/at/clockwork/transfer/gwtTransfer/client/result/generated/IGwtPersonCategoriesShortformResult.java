/*
 * Extends the IGwtResult contract with a single IGwtPersonCategoriesShortform property; it
 * declares accessors only, so storage and defaults are left to the implementing class.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonCategoriesShortform beside IGwtResult.
 */
public interface IGwtPersonCategoriesShortformResult extends IGwtResult
{
	/**
	 * Nothing here fixes what is returned if the setter was never called.
	 */
	public IGwtPersonCategoriesShortform getPersonCategoriesShortform();
	public void setPersonCategoriesShortform(IGwtPersonCategoriesShortform personCategoriesShortform);
}
