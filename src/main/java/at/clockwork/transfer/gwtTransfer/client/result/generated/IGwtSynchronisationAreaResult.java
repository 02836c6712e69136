/*
 * Extends IGwtResult with one IGwtSynchronisationArea payload. Producers set it and consumers read
 * it through a getter and setter on the same property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSynchronisationArea;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSynchronisationArea beside IGwtResult.
 */
public interface IGwtSynchronisationAreaResult extends IGwtResult
{
	/**
	 * Reads the IGwtSynchronisationArea payload. The interface does not guarantee it is set.
	 */
	public IGwtSynchronisationArea getSynchronisationArea();
	/**
	 * Sets the payload. The call is void and cannot be chained.
	 */
	public void setSynchronisationArea(IGwtSynchronisationArea synchronisationArea);
}
