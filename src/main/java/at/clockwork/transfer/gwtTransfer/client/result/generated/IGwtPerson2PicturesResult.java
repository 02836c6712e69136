/*
 * Declares a result contract that adds one IGwtPerson2Pictures value to the IGwtResult members,
 * through a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2Pictures;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2Pictures beside IGwtResult.
 */
public interface IGwtPerson2PicturesResult extends IGwtResult
{
	public IGwtPerson2Pictures getPerson2Pictures();
	/**
	 * The interface leaves storage and null handling to implementations.
	 */
	public void setPerson2Pictures(IGwtPerson2Pictures person2Pictures);
}
