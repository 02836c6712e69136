/*
 * Adds one accessor pair for an IGwtEventTypes value to the IGwtResult contract; only signatures
 * are fixed, so storage and null handling belong to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtEventTypes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtEventTypes beside IGwtResult.
 */
public interface IGwtEventTypesResult extends IGwtResult
{
	public IGwtEventTypes getEventTypes();
	public void setEventTypes(IGwtEventTypes eventTypes);
}
