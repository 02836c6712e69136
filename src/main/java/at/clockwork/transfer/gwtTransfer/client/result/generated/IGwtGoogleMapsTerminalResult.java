/*
 * Adds one IGwtGoogleMapsTerminal slot to IGwtResult, read with the getter and replaced with the
 * setter; the interface fixes no rule on null or copying.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGoogleMapsTerminal;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGoogleMapsTerminal beside IGwtResult.
 */
public interface IGwtGoogleMapsTerminalResult extends IGwtResult
{
	public IGwtGoogleMapsTerminal getGoogleMapsTerminal();
	public void setGoogleMapsTerminal(IGwtGoogleMapsTerminal googleMapsTerminal);
}
