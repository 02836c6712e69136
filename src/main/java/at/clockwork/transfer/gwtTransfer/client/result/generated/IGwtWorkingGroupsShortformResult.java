/*
 * Extends IGwtResult with one IGwtWorkingGroupsShortform payload, a single property read through
 * getWorkingGroupsShortform and replaced through setWorkingGroupsShortform, beside whatever state
 * IGwtResult itself declares.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkingGroupsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkingGroupsShortform beside IGwtResult.
 */
public interface IGwtWorkingGroupsShortformResult extends IGwtResult
{
	public IGwtWorkingGroupsShortform getWorkingGroupsShortform();
	public void setWorkingGroupsShortform(IGwtWorkingGroupsShortform workingGroupsShortform);
}
