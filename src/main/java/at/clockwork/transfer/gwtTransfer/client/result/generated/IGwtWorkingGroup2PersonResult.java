/*
 * Extends IGwtResult with one IGwtWorkingGroup2Person payload, a single property read through
 * getWorkingGroup2Person and replaced through setWorkingGroup2Person, beside whatever state
 * IGwtResult itself declares.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkingGroup2Person;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkingGroup2Person beside IGwtResult.
 */
public interface IGwtWorkingGroup2PersonResult extends IGwtResult
{
	public IGwtWorkingGroup2Person getWorkingGroup2Person();
	public void setWorkingGroup2Person(IGwtWorkingGroup2Person workingGroup2Person);
}
