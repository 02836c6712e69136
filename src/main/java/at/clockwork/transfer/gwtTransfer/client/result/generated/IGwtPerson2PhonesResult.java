/*
 * Declares a result contract that adds one IGwtPerson2Phones value to the IGwtResult members,
 * through a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2Phones;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2Phones beside IGwtResult.
 */
public interface IGwtPerson2PhonesResult extends IGwtResult
{
	public IGwtPerson2Phones getPerson2Phones();
	/**
	 * The interface leaves storage and null handling to implementations.
	 */
	public void setPerson2Phones(IGwtPerson2Phones person2Phones);
}
