/*
 * Extends IGwtResult with a getter and setter for an IGwtTerminalType; implementations must supply
 * both, since the interface keeps no state.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalType;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalType beside IGwtResult.
 */
public interface IGwtTerminalTypeResult extends IGwtResult
{
	public IGwtTerminalType getTerminalType();
	public void setTerminalType(IGwtTerminalType terminalType);
}
