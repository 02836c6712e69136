/*
 * Lets an IGwtResult hold one IGwtGoogleMapsTerminals value, fetched and replaced through the
 * accessor pair; null handling belongs to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGoogleMapsTerminals;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGoogleMapsTerminals beside IGwtResult.
 */
public interface IGwtGoogleMapsTerminalsResult extends IGwtResult
{
	public IGwtGoogleMapsTerminals getGoogleMapsTerminals();
	public void setGoogleMapsTerminals(IGwtGoogleMapsTerminals googleMapsTerminals);
}
