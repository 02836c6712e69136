/*
 * Declares only the accessors for an IGwtTerminalSimulation on top of IGwtResult; implementing
 * classes must provide both methods and decide where the value is kept.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalSimulation;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalSimulation beside IGwtResult.
 */
public interface IGwtTerminalSimulationResult extends IGwtResult
{
	public IGwtTerminalSimulation getTerminalSimulation();
	public void setTerminalSimulation(IGwtTerminalSimulation terminalSimulation);
}
