/*
 * Adds to IGwtResult a single IGwtGeneralValidation2AbsenceCategoryWhitelists property, read and
 * written as a get/set pair; storage, copying and null handling are left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2AbsenceCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2AbsenceCategoryWhitelists beside IGwtResult.
 */
public interface IGwtGeneralValidation2AbsenceCategoryWhitelistsResult extends IGwtResult
{
	/**
	 * The interface itself fixes no default value, so callers cannot assume one for this property.
	 */
	public IGwtGeneralValidation2AbsenceCategoryWhitelists getGeneralValidation2AbsenceCategoryWhitelists();
	public void setGeneralValidation2AbsenceCategoryWhitelists(IGwtGeneralValidation2AbsenceCategoryWhitelists generalValidation2AbsenceCategoryWhitelists);
}
