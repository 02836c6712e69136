/*
 * Declares a result contract that adds one IGwtPerson2Childs value to the IGwtResult members,
 * through a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2Childs;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2Childs beside IGwtResult.
 */
public interface IGwtPerson2ChildsResult extends IGwtResult
{
	public IGwtPerson2Childs getPerson2Childs();
	/**
	 * The interface leaves storage and null handling to implementations.
	 */
	public void setPerson2Childs(IGwtPerson2Childs person2Childs);
}
