/*
 * Extends IGwtResult with one IGwtGeneralValidation2TerminalCategoryWhitelists payload, held
 * through a getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TerminalCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2TerminalCategoryWhitelists beside IGwtResult.
 */
public interface IGwtGeneralValidation2TerminalCategoryWhitelistsResult extends IGwtResult
{
	/**
	 * Its value before any set call is left to the implementing class.
	 */
	public IGwtGeneralValidation2TerminalCategoryWhitelists getGeneralValidation2TerminalCategoryWhitelists();
	/**
	 * This interface sets no rule on null arguments.
	 */
	public void setGeneralValidation2TerminalCategoryWhitelists(IGwtGeneralValidation2TerminalCategoryWhitelists generalValidation2TerminalCategoryWhitelists);
}
