/*
 * Extends IGwtResult with a getter and setter for an IGwtTerminalSimulationsShortform; it does not
 * extend IGwtTerminalSimulationsResult, so the two result types stay independent.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalSimulationsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalSimulationsShortform beside IGwtResult.
 */
public interface IGwtTerminalSimulationsShortformResult extends IGwtResult
{
	public IGwtTerminalSimulationsShortform getTerminalSimulationsShortform();
	public void setTerminalSimulationsShortform(IGwtTerminalSimulationsShortform terminalSimulationsShortform);
}
