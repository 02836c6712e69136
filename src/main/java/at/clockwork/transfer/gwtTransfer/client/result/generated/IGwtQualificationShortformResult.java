/*
 * Extends IGwtResult with a single IGwtQualificationShortform value, read and replaced through the
 * getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtQualificationShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtQualificationShortform beside IGwtResult.
 */
public interface IGwtQualificationShortformResult extends IGwtResult
{
	/**
	 * The contract fixes no initial value, so null is possible before the setter runs.
	 */
	public IGwtQualificationShortform getQualificationShortform();
	/**
	 * Null handling is up to implementations.
	 */
	public void setQualificationShortform(IGwtQualificationShortform qualificationShortform);
}
