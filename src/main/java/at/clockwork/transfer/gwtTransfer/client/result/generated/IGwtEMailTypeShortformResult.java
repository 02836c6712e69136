/*
 * Extends the IGwtResult contract with a getter and setter for a single IGwtEMailTypeShortform
 * value; the interface holds no state, so implementing classes decide storage and null handling.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtEMailTypeShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtEMailTypeShortform beside IGwtResult.
 */
public interface IGwtEMailTypeShortformResult extends IGwtResult
{
	public IGwtEMailTypeShortform getEMailTypeShortform();
	public void setEMailTypeShortform(IGwtEMailTypeShortform eMailTypeShortform);
}
