/*
 * Declares the accessor pair for an IGwtTerminalTimeFlexs beside the IGwtResult contract; any
 * concrete class must implement both and own the stored value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalTimeFlexs;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalTimeFlexs beside IGwtResult.
 */
public interface IGwtTerminalTimeFlexsResult extends IGwtResult
{
	public IGwtTerminalTimeFlexs getTerminalTimeFlexs();
	public void setTerminalTimeFlexs(IGwtTerminalTimeFlexs terminalTimeFlexs);
}
