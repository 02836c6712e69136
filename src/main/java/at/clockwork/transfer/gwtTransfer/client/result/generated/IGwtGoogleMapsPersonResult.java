/*
 * Extends IGwtResult with one IGwtGoogleMapsPerson slot, read and written through this getter and
 * setter; null handling is left to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGoogleMapsPerson;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGoogleMapsPerson beside IGwtResult.
 */
public interface IGwtGoogleMapsPersonResult extends IGwtResult
{
	public IGwtGoogleMapsPerson getGoogleMapsPerson();
	public void setGoogleMapsPerson(IGwtGoogleMapsPerson googleMapsPerson);
}
