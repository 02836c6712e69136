/*
 * Extends IGwtResult with a read-write IGwtTerminalOPNs slot, held as the implementing class
 * decides.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalOPNs;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalOPNs beside IGwtResult.
 */
public interface IGwtTerminalOPNsResult extends IGwtResult
{
	/**
	 * The interface puts no null or default rule here.
	 */
	public IGwtTerminalOPNs getTerminalOPNs();
	public void setTerminalOPNs(IGwtTerminalOPNs terminalOPNs);
}
