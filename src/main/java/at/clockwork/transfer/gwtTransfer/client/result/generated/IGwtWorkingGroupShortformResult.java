/*
 * Extends IGwtResult with one IGwtWorkingGroupShortform payload, a single property read through
 * getWorkingGroupShortform and replaced through setWorkingGroupShortform, beside whatever state
 * IGwtResult itself declares.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkingGroupShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkingGroupShortform beside IGwtResult.
 */
public interface IGwtWorkingGroupShortformResult extends IGwtResult
{
	public IGwtWorkingGroupShortform getWorkingGroupShortform();
	public void setWorkingGroupShortform(IGwtWorkingGroupShortform workingGroupShortform);
}
