/*
 * Adds to IGwtResult an abstract getter and setter for an IGwtTerminalTMC2ListTable; any concrete
 * class must implement both and decide how the value is stored.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalTMC2ListTable;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalTMC2ListTable beside IGwtResult.
 */
public interface IGwtTerminalTMC2ListTableResult extends IGwtResult
{
	public IGwtTerminalTMC2ListTable getTerminalTMC2ListTable();
	public void setTerminalTMC2ListTable(IGwtTerminalTMC2ListTable terminalTMC2ListTable);
}
