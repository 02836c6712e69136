/*
 * Extends IGwtResult with one IGwtGeneralValidation2TerminalCategoryBlacklists payload, held
 * through a getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TerminalCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2TerminalCategoryBlacklists beside IGwtResult.
 */
public interface IGwtGeneralValidation2TerminalCategoryBlacklistsResult extends IGwtResult
{
	/**
	 * Its value before any set call is left to the implementing class.
	 */
	public IGwtGeneralValidation2TerminalCategoryBlacklists getGeneralValidation2TerminalCategoryBlacklists();
	/**
	 * This interface sets no rule on null arguments.
	 */
	public void setGeneralValidation2TerminalCategoryBlacklists(IGwtGeneralValidation2TerminalCategoryBlacklists generalValidation2TerminalCategoryBlacklists);
}
