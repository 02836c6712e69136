/*
 * Gives IGwtResult a single IGwtGeneralValidation value, reached only through this getter and
 * setter; null handling is left to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation beside IGwtResult.
 */
public interface IGwtGeneralValidationResult extends IGwtResult
{
	public IGwtGeneralValidation getGeneralValidation();
	public void setGeneralValidation(IGwtGeneralValidation generalValidation);
}
