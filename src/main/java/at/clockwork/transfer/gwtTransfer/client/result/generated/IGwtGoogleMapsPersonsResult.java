/*
 * Gives IGwtResult a single IGwtGoogleMapsPersons value that callers get and set through the two
 * accessors; the interface sets no rule on null.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGoogleMapsPersons;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGoogleMapsPersons beside IGwtResult.
 */
public interface IGwtGoogleMapsPersonsResult extends IGwtResult
{
	public IGwtGoogleMapsPersons getGoogleMapsPersons();
	public void setGoogleMapsPersons(IGwtGoogleMapsPersons googleMapsPersons);
}
