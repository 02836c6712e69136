/*
 * Extends the IGwtResult contract with one readable and writable
 * IGwtPersonCategoryAdditionalDatasShortform property; only the accessors are declared, with no
 * defaults or required call order.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategoryAdditionalDatasShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonCategoryAdditionalDatasShortform beside IGwtResult.
 */
public interface IGwtPersonCategoryAdditionalDatasShortformResult extends IGwtResult
{
	/**
	 * The interface sets no rule for what this returns while the property is still unset.
	 */
	public IGwtPersonCategoryAdditionalDatasShortform getPersonCategoryAdditionalDatasShortform();
	public void setPersonCategoryAdditionalDatasShortform(IGwtPersonCategoryAdditionalDatasShortform personCategoryAdditionalDatasShortform);
}
