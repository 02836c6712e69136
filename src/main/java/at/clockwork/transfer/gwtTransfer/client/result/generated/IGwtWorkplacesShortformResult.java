/*
 * Extends IGwtResult with one IGwtWorkplacesShortform payload, a single property read through
 * getWorkplacesShortform and replaced through setWorkplacesShortform, beside whatever state
 * IGwtResult itself declares.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkplacesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkplacesShortform beside IGwtResult.
 */
public interface IGwtWorkplacesShortformResult extends IGwtResult
{
	public IGwtWorkplacesShortform getWorkplacesShortform();
	public void setWorkplacesShortform(IGwtWorkplacesShortform workplacesShortform);
}
