/*
 * Adds one IGwtPerson property, read and written through a getter and a setter, to the IGwtResult
 * contract.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson beside IGwtResult.
 */
public interface IGwtPersonResult extends IGwtResult
{
	public IGwtPerson getPerson();
	/**
	 * Takes any reference; no null check or copy is declared.
	 */
	public void setPerson(IGwtPerson person);
}
