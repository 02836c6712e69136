/*
 * Adds to IGwtResult a single IGwtGeneralValidation2AbsenceWhitelist property, read and written as
 * a get/set pair; storage, copying and null handling are left to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2AbsenceWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2AbsenceWhitelist beside IGwtResult.
 */
public interface IGwtGeneralValidation2AbsenceWhitelistResult extends IGwtResult
{
	/**
	 * The interface itself fixes no default value, so callers cannot assume one here.
	 */
	public IGwtGeneralValidation2AbsenceWhitelist getGeneralValidation2AbsenceWhitelist();
	public void setGeneralValidation2AbsenceWhitelist(IGwtGeneralValidation2AbsenceWhitelist generalValidation2AbsenceWhitelist);
}
