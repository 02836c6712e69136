/*
 * Adds a getter and setter for IGwtTerminalScans to IGwtResult, typed apart from the singular scan
 * result.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalScans;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalScans beside IGwtResult.
 */
public interface IGwtTerminalScansResult extends IGwtResult
{
	/**
	 * The declaration leaves null handling to implementations.
	 */
	public IGwtTerminalScans getTerminalScans();
	public void setTerminalScans(IGwtTerminalScans terminalScans);
}
