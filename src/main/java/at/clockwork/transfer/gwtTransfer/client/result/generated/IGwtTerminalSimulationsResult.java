/*
 * Adds an IGwtTerminalSimulations accessor pair to the IGwtResult contract; no fields or default
 * methods are declared, so implementations own the stored value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalSimulations;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalSimulations beside IGwtResult.
 */
public interface IGwtTerminalSimulationsResult extends IGwtResult
{
	public IGwtTerminalSimulations getTerminalSimulations();
	public void setTerminalSimulations(IGwtTerminalSimulations terminalSimulations);
}
