/*
 * Extends IGwtResult with a getter and a setter for one IGwtPersonCategory payload; the interface
 * declares no fields.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategory;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonCategory beside IGwtResult.
 */
public interface IGwtPersonCategoryResult extends IGwtResult
{
	public IGwtPersonCategory getPersonCategory();
	/**
	 * Takes any reference; no null check or validation is declared here.
	 */
	public void setPersonCategory(IGwtPersonCategory personCategory);
}
