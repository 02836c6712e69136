/*
 * Declares a result contract that adds one IGwtPerson2PersonTypes value to the IGwtResult members,
 * through a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2PersonTypes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2PersonTypes beside IGwtResult.
 */
public interface IGwtPerson2PersonTypesResult extends IGwtResult
{
	public IGwtPerson2PersonTypes getPerson2PersonTypes();
	/**
	 * The interface leaves storage and null handling to implementations.
	 */
	public void setPerson2PersonTypes(IGwtPerson2PersonTypes person2PersonTypes);
}
