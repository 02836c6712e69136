/*
 * Extends IGwtResult with a get and set pair for IGwtTerminalCategoryShortform, which is a
 * distinct type from IGwtTerminalCategory.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalCategoryShortform beside IGwtResult.
 */
public interface IGwtTerminalCategoryShortformResult extends IGwtResult
{
	/**
	 * The interface itself does not say what comes back before the setter is called.
	 */
	public IGwtTerminalCategoryShortform getTerminalCategoryShortform();
	public void setTerminalCategoryShortform(IGwtTerminalCategoryShortform terminalCategoryShortform);
}
