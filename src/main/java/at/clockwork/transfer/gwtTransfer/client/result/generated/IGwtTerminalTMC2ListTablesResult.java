/*
 * Declares the accessor pair for an IGwtTerminalTMC2ListTables beside the IGwtResult contract; the
 * interface has no fields, leaving storage and null handling to implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalTMC2ListTables;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalTMC2ListTables beside IGwtResult.
 */
public interface IGwtTerminalTMC2ListTablesResult extends IGwtResult
{
	public IGwtTerminalTMC2ListTables getTerminalTMC2ListTables();
	public void setTerminalTMC2ListTables(IGwtTerminalTMC2ListTables terminalTMC2ListTables);
}
