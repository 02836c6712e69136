/*
 * Adds to IGwtResult a single IGwtGeneralValidation2AbsenceWhitelists property, read and written
 * as a get/set pair; storage, copying and null handling are left to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2AbsenceWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2AbsenceWhitelists beside IGwtResult.
 */
public interface IGwtGeneralValidation2AbsenceWhitelistsResult extends IGwtResult
{
	/**
	 * The interface itself fixes no default value, so callers cannot assume one here.
	 */
	public IGwtGeneralValidation2AbsenceWhitelists getGeneralValidation2AbsenceWhitelists();
	public void setGeneralValidation2AbsenceWhitelists(IGwtGeneralValidation2AbsenceWhitelists generalValidation2AbsenceWhitelists);
}
