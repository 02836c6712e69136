/*
 * Extends IGwtResult with one IGwtWorkingGroup payload, a single property read through
 * getWorkingGroup and replaced through setWorkingGroup, beside whatever state IGwtResult itself
 * declares.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkingGroup;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkingGroup beside IGwtResult.
 */
public interface IGwtWorkingGroupResult extends IGwtResult
{
	public IGwtWorkingGroup getWorkingGroup();
	public void setWorkingGroup(IGwtWorkingGroup workingGroup);
}
