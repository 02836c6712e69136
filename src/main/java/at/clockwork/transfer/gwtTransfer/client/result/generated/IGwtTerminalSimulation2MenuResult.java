/*
 * Extends the IGwtResult contract with one getter and one setter for an
 * IGwtTerminalSimulation2Menu; any concrete implementation must supply both, and the interface
 * itself holds no fields or logic.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalSimulation2Menu;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalSimulation2Menu beside IGwtResult.
 */
public interface IGwtTerminalSimulation2MenuResult extends IGwtResult
{
	public IGwtTerminalSimulation2Menu getTerminalSimulation2Menu();
	public void setTerminalSimulation2Menu(IGwtTerminalSimulation2Menu terminalSimulation2Menu);
}
