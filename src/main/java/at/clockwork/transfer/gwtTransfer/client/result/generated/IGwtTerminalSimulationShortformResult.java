/*
 * Extends IGwtResult with a getter and setter for an IGwtTerminalSimulationShortform; it is a
 * separate type from IGwtTerminalSimulationResult rather than a subtype, and holds no state
 * itself.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalSimulationShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalSimulationShortform beside IGwtResult.
 */
public interface IGwtTerminalSimulationShortformResult extends IGwtResult
{
	public IGwtTerminalSimulationShortform getTerminalSimulationShortform();
	public void setTerminalSimulationShortform(IGwtTerminalSimulationShortform terminalSimulationShortform);
}
