/*
 * Extends IGwtResult with one IGwtWorkingGroup2Persons payload, a single property read through
 * getWorkingGroup2Persons and replaced through setWorkingGroup2Persons, beside whatever state
 * IGwtResult itself declares.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkingGroup2Persons;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkingGroup2Persons beside IGwtResult.
 */
public interface IGwtWorkingGroup2PersonsResult extends IGwtResult
{
	public IGwtWorkingGroup2Persons getWorkingGroup2Persons();
	public void setWorkingGroup2Persons(IGwtWorkingGroup2Persons workingGroup2Persons);
}
