/*
 * Adds one accessor pair for an IGwtEventType value to the IGwtResult contract; only signatures
 * are fixed, so storage and null handling belong to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtEventType;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtEventType beside IGwtResult.
 */
public interface IGwtEventTypeResult extends IGwtResult
{
	public IGwtEventType getEventType();
	public void setEventType(IGwtEventType eventType);
}
