/*
 * Adds to the IGwtResult contract an abstract getter and setter for an IGwtTerminalText2Detail;
 * the interface keeps no state, so implementations decide storage.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalText2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalText2Detail beside IGwtResult.
 */
public interface IGwtTerminalText2DetailResult extends IGwtResult
{
	public IGwtTerminalText2Detail getTerminalText2Detail();
	public void setTerminalText2Detail(IGwtTerminalText2Detail terminalText2Detail);
}
