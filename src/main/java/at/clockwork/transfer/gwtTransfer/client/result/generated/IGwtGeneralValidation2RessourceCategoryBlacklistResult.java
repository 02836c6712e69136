/*
 * Extends IGwtResult with one IGwtGeneralValidation2RessourceCategoryBlacklist payload, held
 * through a getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2RessourceCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2RessourceCategoryBlacklist beside IGwtResult.
 */
public interface IGwtGeneralValidation2RessourceCategoryBlacklistResult extends IGwtResult
{
	/**
	 * Its value before any set call is left to the implementing class.
	 */
	public IGwtGeneralValidation2RessourceCategoryBlacklist getGeneralValidation2RessourceCategoryBlacklist();
	/**
	 * This interface sets no rule on null arguments.
	 */
	public void setGeneralValidation2RessourceCategoryBlacklist(IGwtGeneralValidation2RessourceCategoryBlacklist generalValidation2RessourceCategoryBlacklist);
}
