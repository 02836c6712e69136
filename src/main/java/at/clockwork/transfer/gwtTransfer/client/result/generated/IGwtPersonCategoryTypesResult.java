/*
 * Declares a single accessor pair for an IGwtPersonCategoryTypes payload beside IGwtResult;
 * implementations provide the storage, because there are no fields here.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategoryTypes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonCategoryTypes beside IGwtResult.
 */
public interface IGwtPersonCategoryTypesResult extends IGwtResult
{
	public IGwtPersonCategoryTypes getPersonCategoryTypes();
	/**
	 * Accepts any reference of this type; no validation is declared.
	 */
	public void setPersonCategoryTypes(IGwtPersonCategoryTypes personCategoryTypes);
}
