/*
 * Extends IGwtResult with one IGwtGeneralValidation2TerminalCategoryWhitelist payload, held
 * through a getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TerminalCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2TerminalCategoryWhitelist beside IGwtResult.
 */
public interface IGwtGeneralValidation2TerminalCategoryWhitelistResult extends IGwtResult
{
	/**
	 * Its value before any set call is left to the implementing class.
	 */
	public IGwtGeneralValidation2TerminalCategoryWhitelist getGeneralValidation2TerminalCategoryWhitelist();
	/**
	 * This interface sets no rule on null arguments.
	 */
	public void setGeneralValidation2TerminalCategoryWhitelist(IGwtGeneralValidation2TerminalCategoryWhitelist generalValidation2TerminalCategoryWhitelist);
}
