/*
 * Adds an IGwtTerminalSimulation2Menus slot to IGwtResult as an abstract getter and setter pair;
 * the interface keeps no state, so storage and null handling are left to implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalSimulation2Menus;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalSimulation2Menus beside IGwtResult.
 */
public interface IGwtTerminalSimulation2MenusResult extends IGwtResult
{
	public IGwtTerminalSimulation2Menus getTerminalSimulation2Menus();
	public void setTerminalSimulation2Menus(IGwtTerminalSimulation2Menus terminalSimulation2Menus);
}
