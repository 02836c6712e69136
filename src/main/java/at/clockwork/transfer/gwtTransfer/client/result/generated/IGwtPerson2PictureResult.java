/*
 * Declares a result contract that adds one IGwtPerson2Picture value to the IGwtResult members,
 * through a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2Picture;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2Picture beside IGwtResult.
 */
public interface IGwtPerson2PictureResult extends IGwtResult
{
	public IGwtPerson2Picture getPerson2Picture();
	/**
	 * The interface leaves storage and null handling to implementations.
	 */
	public void setPerson2Picture(IGwtPerson2Picture person2Picture);
}
