/*
 * Extends IGwtResult with one get/set pair for an IGwtUnifiAdditionalPersonAuthorisationType
 * value; storing it is left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiAdditionalPersonAuthorisationType;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUnifiAdditionalPersonAuthorisationType beside IGwtResult.
 */
public interface IGwtUnifiAdditionalPersonAuthorisationTypeResult extends IGwtResult
{
	/**
	 * Returns that value; this interface sets no rule on null.
	 */
	public IGwtUnifiAdditionalPersonAuthorisationType getUnifiAdditionalPersonAuthorisationType();
	/**
	 * Replaces the value; no check is declared here.
	 */
	public void setUnifiAdditionalPersonAuthorisationType(IGwtUnifiAdditionalPersonAuthorisationType unifiAdditionalPersonAuthorisationType);
}
