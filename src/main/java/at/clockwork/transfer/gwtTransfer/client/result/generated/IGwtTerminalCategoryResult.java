/*
 * Gives an IGwtResult one read-write IGwtTerminalCategory, and leaves storage to implementing
 * classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalCategory;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalCategory beside IGwtResult.
 */
public interface IGwtTerminalCategoryResult extends IGwtResult
{
	public IGwtTerminalCategory getTerminalCategory();
	/**
	 * The setter's parameter type matches the getter's return type, so a value round-trips through
	 * the pair.
	 */
	public void setTerminalCategory(IGwtTerminalCategory terminalCategory);
}
