/*
 * Adds a single IGwtPersonCategoryAdditionalDataShortform property to the IGwtResult contract
 * through a getter and a setter; the interface carries no state and demands no call order.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategoryAdditionalDataShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonCategoryAdditionalDataShortform beside IGwtResult.
 */
public interface IGwtPersonCategoryAdditionalDataShortformResult extends IGwtResult
{
	/**
	 * Nothing in the interface fixes the value returned before any set call.
	 */
	public IGwtPersonCategoryAdditionalDataShortform getPersonCategoryAdditionalDataShortform();
	public void setPersonCategoryAdditionalDataShortform(IGwtPersonCategoryAdditionalDataShortform personCategoryAdditionalDataShortform);
}
