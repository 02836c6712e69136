/*
 * Extends IGwtResult with one IGwtQualificationsShortform value, exposed through a getter and
 * setter that implementations back.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtQualificationsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtQualificationsShortform beside IGwtResult.
 */
public interface IGwtQualificationsShortformResult extends IGwtResult
{
	/**
	 * This may be null until the setter is called, as the contract fixes no initial value.
	 */
	public IGwtQualificationsShortform getQualificationsShortform();
	/**
	 * Null handling is left to the implementation.
	 */
	public void setQualificationsShortform(IGwtQualificationsShortform qualificationsShortform);
}
