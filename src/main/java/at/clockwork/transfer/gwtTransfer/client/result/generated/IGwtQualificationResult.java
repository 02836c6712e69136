/*
 * Adds an IGwtQualification value to IGwtResult through one getter and one setter, stored by
 * implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtQualification;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtQualification beside IGwtResult.
 */
public interface IGwtQualificationResult extends IGwtResult
{
	/**
	 * This may be null until setQualification is called, because the contract sets no default.
	 */
	public IGwtQualification getQualification();
	public void setQualification(IGwtQualification qualification);
}
