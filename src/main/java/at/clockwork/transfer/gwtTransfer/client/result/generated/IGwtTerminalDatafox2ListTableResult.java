/*
 * Adds one read-write IGwtTerminalDatafox2ListTable property to the IGwtResult contract, with the
 * field left to implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalDatafox2ListTable;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalDatafox2ListTable beside IGwtResult.
 */
public interface IGwtTerminalDatafox2ListTableResult extends IGwtResult
{
	/**
	 * What an unset value yields is up to the implementing class.
	 */
	public IGwtTerminalDatafox2ListTable getTerminalDatafox2ListTable();
	public void setTerminalDatafox2ListTable(IGwtTerminalDatafox2ListTable terminalDatafox2ListTable);
}
