/*
 * Adds one IGwtGeneralValidationShortform slot to IGwtResult, exposed through a matching getter
 * and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidationShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidationShortform beside IGwtResult.
 */
public interface IGwtGeneralValidationShortformResult extends IGwtResult
{
	/**
	 * Reads what the setter below writes; the interface makes no promise about an unset value.
	 */
	public IGwtGeneralValidationShortform getGeneralValidationShortform();
	public void setGeneralValidationShortform(IGwtGeneralValidationShortform generalValidationShortform);
}
