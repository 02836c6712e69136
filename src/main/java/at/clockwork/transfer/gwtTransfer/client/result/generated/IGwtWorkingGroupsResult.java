/*
 * Extends IGwtResult with one IGwtWorkingGroups payload, a single property read through
 * getWorkingGroups and replaced through setWorkingGroups, beside whatever state IGwtResult itself
 * declares.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkingGroups;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkingGroups beside IGwtResult.
 */
public interface IGwtWorkingGroupsResult extends IGwtResult
{
	public IGwtWorkingGroups getWorkingGroups();
	public void setWorkingGroups(IGwtWorkingGroups workingGroups);
}
