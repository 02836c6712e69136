/*
 * Extends IGwtResult with one IGwtGeneralValidation2TerminalCategoryBlacklist payload, held
 * through a getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TerminalCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2TerminalCategoryBlacklist beside IGwtResult.
 */
public interface IGwtGeneralValidation2TerminalCategoryBlacklistResult extends IGwtResult
{
	/**
	 * Its value before any set call is left to the implementing class.
	 */
	public IGwtGeneralValidation2TerminalCategoryBlacklist getGeneralValidation2TerminalCategoryBlacklist();
	/**
	 * This interface sets no rule on null arguments.
	 */
	public void setGeneralValidation2TerminalCategoryBlacklist(IGwtGeneralValidation2TerminalCategoryBlacklist generalValidation2TerminalCategoryBlacklist);
}
