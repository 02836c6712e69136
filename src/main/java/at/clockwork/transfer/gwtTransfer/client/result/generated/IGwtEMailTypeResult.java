/*
 * Adds one accessor pair for an IGwtEMailType value to the IGwtResult contract; only signatures
 * are fixed, so storage and null handling belong to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtEMailType;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtEMailType beside IGwtResult.
 */
public interface IGwtEMailTypeResult extends IGwtResult
{
	public IGwtEMailType getEMailType();
	public void setEMailType(IGwtEMailType eMailType);
}
