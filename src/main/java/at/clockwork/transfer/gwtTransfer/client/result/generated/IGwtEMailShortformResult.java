/*
 * Extends the IGwtResult contract with a getter and setter for one IGwtEMailShortform value; no
 * state lives here, so implementers decide storage and null handling.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtEMailShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtEMailShortform beside IGwtResult.
 */
public interface IGwtEMailShortformResult extends IGwtResult
{
	public IGwtEMailShortform getEMailShortform();
	public void setEMailShortform(IGwtEMailShortform eMailShortform);
}
