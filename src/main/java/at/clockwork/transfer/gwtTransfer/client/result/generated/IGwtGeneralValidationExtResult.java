/*
 * Extends IGwtResult with one IGwtGeneralValidationExt slot that callers read with the getter and
 * replace with the setter; the interface sets no null rule.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidationExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidationExt beside IGwtResult.
 */
public interface IGwtGeneralValidationExtResult extends IGwtResult
{
	public IGwtGeneralValidationExt getGeneralValidationExt();
	public void setGeneralValidationExt(IGwtGeneralValidationExt generalValidationExt);
}
