/*
 * Declares a result contract that adds one IGwtPerson2PersonType value to the IGwtResult members,
 * through a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2PersonType;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2PersonType beside IGwtResult.
 */
public interface IGwtPerson2PersonTypeResult extends IGwtResult
{
	public IGwtPerson2PersonType getPerson2PersonType();
	/**
	 * The interface leaves storage and null handling to implementations.
	 */
	public void setPerson2PersonType(IGwtPerson2PersonType person2PersonType);
}
