/*
 * Extends IGwtResult with one accessor pair for an IGwtPersonCategoryAdditionalData value; storage
 * and initial state are left to implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategoryAdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonCategoryAdditionalData beside IGwtResult.
 */
public interface IGwtPersonCategoryAdditionalDataResult extends IGwtResult
{
	public IGwtPersonCategoryAdditionalData getPersonCategoryAdditionalData();
	/**
	 * The interface declares no null rule or checked exception for this setter.
	 */
	public void setPersonCategoryAdditionalData(IGwtPersonCategoryAdditionalData personCategoryAdditionalData);
}
