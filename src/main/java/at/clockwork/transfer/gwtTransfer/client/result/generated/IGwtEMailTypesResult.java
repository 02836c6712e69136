/*
 * Adds one accessor pair for an IGwtEMailTypes value to the IGwtResult contract; only signatures
 * are fixed, so storage and null handling belong to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtEMailTypes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtEMailTypes beside IGwtResult.
 */
public interface IGwtEMailTypesResult extends IGwtResult
{
	public IGwtEMailTypes getEMailTypes();
	public void setEMailTypes(IGwtEMailTypes eMailTypes);
}
