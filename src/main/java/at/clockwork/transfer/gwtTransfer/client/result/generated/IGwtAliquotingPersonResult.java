/*
 * Lets a result carry one IGwtAliquotingPerson through a getter and a setter; whether the getter
 * may return null is not declared.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAliquotingPerson;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtAliquotingPerson beside IGwtResult.
 */
public interface IGwtAliquotingPersonResult extends IGwtResult
{
	public IGwtAliquotingPerson getAliquotingPerson();
	public void setAliquotingPerson(IGwtAliquotingPerson aliquotingPerson);
}
