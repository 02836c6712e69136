/*
 * Declares a result contract that adds one IGwtPerson2Identifications value to the inherited
 * IGwtResult members, through a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2Identifications;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2Identifications beside IGwtResult.
 */
public interface IGwtPerson2IdentificationsResult extends IGwtResult
{
	public IGwtPerson2Identifications getPerson2Identifications();
	/**
	 * The interface leaves storage and null handling to implementations.
	 */
	public void setPerson2Identifications(IGwtPerson2Identifications person2Identifications);
}
