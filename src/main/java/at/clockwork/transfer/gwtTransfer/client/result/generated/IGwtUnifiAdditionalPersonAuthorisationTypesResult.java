/*
 * Extends IGwtResult with one get/set pair for an IGwtUnifiAdditionalPersonAuthorisationTypes
 * value; storing it is left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiAdditionalPersonAuthorisationTypes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUnifiAdditionalPersonAuthorisationTypes beside IGwtResult.
 */
public interface IGwtUnifiAdditionalPersonAuthorisationTypesResult extends IGwtResult
{
	/**
	 * Returns that value; this interface sets no rule on null.
	 */
	public IGwtUnifiAdditionalPersonAuthorisationTypes getUnifiAdditionalPersonAuthorisationTypes();
	/**
	 * Replaces the value; no check is declared here.
	 */
	public void setUnifiAdditionalPersonAuthorisationTypes(IGwtUnifiAdditionalPersonAuthorisationTypes unifiAdditionalPersonAuthorisationTypes);
}
