/*
 * Extends the IGwtResult contract with one read-write IGwtTerminalCategories property, and leaves
 * the field to implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalCategories;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalCategories beside IGwtResult.
 */
public interface IGwtTerminalCategoriesResult extends IGwtResult
{
	/**
	 * The declaration puts no rule on an unset value.
	 */
	public IGwtTerminalCategories getTerminalCategories();
	public void setTerminalCategories(IGwtTerminalCategories terminalCategories);
}
