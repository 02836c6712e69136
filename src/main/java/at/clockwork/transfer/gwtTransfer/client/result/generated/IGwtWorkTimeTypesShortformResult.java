/*
 * Extends IGwtResult with one IGwtWorkTimeTypesShortform payload, a single property read through
 * getWorkTimeTypesShortform and replaced through setWorkTimeTypesShortform, beside whatever state
 * IGwtResult itself declares.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkTimeTypesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkTimeTypesShortform beside IGwtResult.
 */
public interface IGwtWorkTimeTypesShortformResult extends IGwtResult
{
	public IGwtWorkTimeTypesShortform getWorkTimeTypesShortform();
	public void setWorkTimeTypesShortform(IGwtWorkTimeTypesShortform workTimeTypesShortform);
}
