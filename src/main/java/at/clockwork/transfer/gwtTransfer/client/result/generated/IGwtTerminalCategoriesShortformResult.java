/*
 * Adds a read-write IGwtTerminalCategoriesShortform property to IGwtResult; this is a separate
 * type from IGwtTerminalCategories, so the results are not interchangeable.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalCategoriesShortform beside IGwtResult.
 */
public interface IGwtTerminalCategoriesShortformResult extends IGwtResult
{
	/**
	 * The interface fixes no rule for an unset value.
	 */
	public IGwtTerminalCategoriesShortform getTerminalCategoriesShortform();
	public void setTerminalCategoriesShortform(IGwtTerminalCategoriesShortform terminalCategoriesShortform);
}
