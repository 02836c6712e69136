/*
 * Adds one IGwtPersonCategoryTypesShortform property to the IGwtResult contract through a getter
 * and a setter; the interface carries no state or ordering rule.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategoryTypesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonCategoryTypesShortform beside IGwtResult.
 */
public interface IGwtPersonCategoryTypesShortformResult extends IGwtResult
{
	public IGwtPersonCategoryTypesShortform getPersonCategoryTypesShortform();
	/**
	 * Neither method of this pair declares a checked exception or null handling.
	 */
	public void setPersonCategoryTypesShortform(IGwtPersonCategoryTypesShortform personCategoryTypesShortform);
}
