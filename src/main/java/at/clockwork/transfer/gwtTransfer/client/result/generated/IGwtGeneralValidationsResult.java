/*
 * Extends IGwtResult with a single IGwtGeneralValidations slot, read and written through the
 * accessor pair; the interface sets no rule on null.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidations;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidations beside IGwtResult.
 */
public interface IGwtGeneralValidationsResult extends IGwtResult
{
	public IGwtGeneralValidations getGeneralValidations();
	public void setGeneralValidations(IGwtGeneralValidations generalValidations);
}
