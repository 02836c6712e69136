/*
 * Extends IGwtResult with one IGwtGeneralValidation2TerminalWhitelist payload, held through a
 * getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TerminalWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2TerminalWhitelist beside IGwtResult.
 */
public interface IGwtGeneralValidation2TerminalWhitelistResult extends IGwtResult
{
	/**
	 * Its value before any set call is left to the implementing class.
	 */
	public IGwtGeneralValidation2TerminalWhitelist getGeneralValidation2TerminalWhitelist();
	/**
	 * This interface sets no rule on null arguments.
	 */
	public void setGeneralValidation2TerminalWhitelist(IGwtGeneralValidation2TerminalWhitelist generalValidation2TerminalWhitelist);
}
