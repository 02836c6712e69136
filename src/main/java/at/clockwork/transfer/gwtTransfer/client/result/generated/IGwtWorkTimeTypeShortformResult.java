/*
 * Extends IGwtResult with one IGwtWorkTimeTypeShortform payload, a single property read through
 * getWorkTimeTypeShortform and replaced through setWorkTimeTypeShortform, beside whatever state
 * IGwtResult itself declares.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkTimeTypeShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkTimeTypeShortform beside IGwtResult.
 */
public interface IGwtWorkTimeTypeShortformResult extends IGwtResult
{
	public IGwtWorkTimeTypeShortform getWorkTimeTypeShortform();
	public void setWorkTimeTypeShortform(IGwtWorkTimeTypeShortform workTimeTypeShortform);
}
