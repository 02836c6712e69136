/*
 * Extends IGwtResult with one IGwtWorkTimeTypes payload, a single property read through
 * getWorkTimeTypes and replaced through setWorkTimeTypes, beside whatever state IGwtResult itself
 * declares.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkTimeTypes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkTimeTypes beside IGwtResult.
 */
public interface IGwtWorkTimeTypesResult extends IGwtResult
{
	public IGwtWorkTimeTypes getWorkTimeTypes();
	public void setWorkTimeTypes(IGwtWorkTimeTypes workTimeTypes);
}
