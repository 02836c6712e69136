/*
 * Contributes one getter and setter for an IGwtPersonCategoryType value to IGwtResult; the
 * interface holds no state of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategoryType;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonCategoryType beside IGwtResult.
 */
public interface IGwtPersonCategoryTypeResult extends IGwtResult
{
	public IGwtPersonCategoryType getPersonCategoryType();
	/**
	 * No checked exception or null rule is declared for this setter.
	 */
	public void setPersonCategoryType(IGwtPersonCategoryType personCategoryType);
}
