/*
 * Declares a result contract that adds one IGwtPerson2Child value to the IGwtResult members,
 * through a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2Child;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2Child beside IGwtResult.
 */
public interface IGwtPerson2ChildResult extends IGwtResult
{
	public IGwtPerson2Child getPerson2Child();
	/**
	 * The interface leaves storage and null handling to implementations.
	 */
	public void setPerson2Child(IGwtPerson2Child person2Child);
}
