/*
 * Extends the IGwtResult contract with a getter and setter for a single IGwtEMailsShortform value;
 * no state lives here, so implementers decide storage and null handling.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtEMailsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtEMailsShortform beside IGwtResult.
 */
public interface IGwtEMailsShortformResult extends IGwtResult
{
	public IGwtEMailsShortform getEMailsShortform();
	public void setEMailsShortform(IGwtEMailsShortform eMailsShortform);
}
