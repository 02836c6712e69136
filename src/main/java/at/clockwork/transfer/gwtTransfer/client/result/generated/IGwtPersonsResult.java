/*
 * Extends IGwtResult with one get/set pair for an IGwtPersons value, and implementing classes own
 * the storage.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersons;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersons beside IGwtResult.
 */
public interface IGwtPersonsResult extends IGwtResult
{
	/**
	 * The interface fixes no default, so this may be null until setPersons runs.
	 */
	public IGwtPersons getPersons();
	public void setPersons(IGwtPersons persons);
}
