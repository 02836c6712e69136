/*
 * Declares a single getter and setter for an IGwtPersonCategoryAdditionalData2ListboxDetails
 * payload on top of IGwtResult; there are no fields, defaults or ordering rules here.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategoryAdditionalData2ListboxDetails;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonCategoryAdditionalData2ListboxDetails beside IGwtResult.
 */
public interface IGwtPersonCategoryAdditionalData2ListboxDetailsResult extends IGwtResult
{
	public IGwtPersonCategoryAdditionalData2ListboxDetails getPersonCategoryAdditionalData2ListboxDetails();
	/**
	 * Accepts any reference of this type; the interface declares no null check, validation or
	 * copy.
	 */
	public void setPersonCategoryAdditionalData2ListboxDetails(IGwtPersonCategoryAdditionalData2ListboxDetails personCategoryAdditionalData2ListboxDetails);
}
