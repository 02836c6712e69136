/*
 * Extends IGwtResult with a getter and setter for an IGwtTerminalTMC; implementations must supply
 * both, since the interface holds no state.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalTMC;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalTMC beside IGwtResult.
 */
public interface IGwtTerminalTMCResult extends IGwtResult
{
	public IGwtTerminalTMC getTerminalTMC();
	public void setTerminalTMC(IGwtTerminalTMC terminalTMC);
}
