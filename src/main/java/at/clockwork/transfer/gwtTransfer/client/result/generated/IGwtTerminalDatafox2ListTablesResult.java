/*
 * Pairs a getter and setter typed to IGwtTerminalDatafox2ListTables with IGwtResult, distinct from
 * the singular list table result.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalDatafox2ListTables;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalDatafox2ListTables beside IGwtResult.
 */
public interface IGwtTerminalDatafox2ListTablesResult extends IGwtResult
{
	/**
	 * The interface fixes no null or default behaviour for this value.
	 */
	public IGwtTerminalDatafox2ListTables getTerminalDatafox2ListTables();
	public void setTerminalDatafox2ListTables(IGwtTerminalDatafox2ListTables terminalDatafox2ListTables);
}
