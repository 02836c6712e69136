/*
 * Extends IGwtResult with one IGwtSynchronisationAreasShortform payload. A producer fills it
 * through the setter and a consumer reads it through the getter, both using the same property
 * name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSynchronisationAreasShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSynchronisationAreasShortform beside IGwtResult.
 */
public interface IGwtSynchronisationAreasShortformResult extends IGwtResult
{
	/**
	 * Returns the IGwtSynchronisationAreasShortform payload. The interface does not require it to
	 * be non-null.
	 */
	public IGwtSynchronisationAreasShortform getSynchronisationAreasShortform();
	/**
	 * Replaces the payload. Because the call is void, it cannot be chained.
	 */
	public void setSynchronisationAreasShortform(IGwtSynchronisationAreasShortform synchronisationAreasShortform);
}
