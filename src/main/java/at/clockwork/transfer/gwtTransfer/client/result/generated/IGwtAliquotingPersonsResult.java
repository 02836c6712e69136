/*
 * Adds one IGwtAliquotingPersons value to the result contract behind a getter and setter; nothing
 * here requires it to be set.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAliquotingPersons;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtAliquotingPersons beside IGwtResult.
 */
public interface IGwtAliquotingPersonsResult extends IGwtResult
{
	public IGwtAliquotingPersons getAliquotingPersons();
	public void setAliquotingPersons(IGwtAliquotingPersons aliquotingPersons);
}
