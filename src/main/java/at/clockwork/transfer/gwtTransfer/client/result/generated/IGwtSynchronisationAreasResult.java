/*
 * Adds a single IGwtSynchronisationAreas payload to the IGwtResult contract, written through the
 * setter and read through the getter under one property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSynchronisationAreas;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSynchronisationAreas beside IGwtResult.
 */
public interface IGwtSynchronisationAreasResult extends IGwtResult
{
	/**
	 * Reads the IGwtSynchronisationAreas payload. The interface requires no value.
	 */
	public IGwtSynchronisationAreas getSynchronisationAreas();
	/**
	 * Stores the payload. The call returns nothing.
	 */
	public void setSynchronisationAreas(IGwtSynchronisationAreas synchronisationAreas);
}
