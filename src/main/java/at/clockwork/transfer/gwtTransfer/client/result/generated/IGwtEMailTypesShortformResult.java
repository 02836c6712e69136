/*
 * Extends the IGwtResult contract with a getter and setter for a single IGwtEMailTypesShortform
 * value; the interface holds no state, so implementing classes decide storage and null handling.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtEMailTypesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtEMailTypesShortform beside IGwtResult.
 */
public interface IGwtEMailTypesShortformResult extends IGwtResult
{
	public IGwtEMailTypesShortform getEMailTypesShortform();
	public void setEMailTypesShortform(IGwtEMailTypesShortform eMailTypesShortform);
}
