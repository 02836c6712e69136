/*
 * Extends IGwtResult with one IGwtGeneralValidation2TerminalWhitelists payload, held through a
 * getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TerminalWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2TerminalWhitelists beside IGwtResult.
 */
public interface IGwtGeneralValidation2TerminalWhitelistsResult extends IGwtResult
{
	/**
	 * Its value before any set call is left to the implementing class.
	 */
	public IGwtGeneralValidation2TerminalWhitelists getGeneralValidation2TerminalWhitelists();
	/**
	 * This interface sets no rule on null arguments.
	 */
	public void setGeneralValidation2TerminalWhitelists(IGwtGeneralValidation2TerminalWhitelists generalValidation2TerminalWhitelists);
}
