/*
 * Pairs a getter and setter for IGwtTerminalKeyFlexs with the IGwtResult members, with storage
 * left to implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalKeyFlexs;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalKeyFlexs beside IGwtResult.
 */
public interface IGwtTerminalKeyFlexsResult extends IGwtResult
{
	/**
	 * The declaration fixes no null or default behaviour.
	 */
	public IGwtTerminalKeyFlexs getTerminalKeyFlexs();
	public void setTerminalKeyFlexs(IGwtTerminalKeyFlexs terminalKeyFlexs);
}
