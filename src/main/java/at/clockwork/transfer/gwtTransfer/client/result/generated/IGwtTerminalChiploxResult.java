/*
 * Adds a read-write IGwtTerminalChiplox property to the IGwtResult contract, with storage left to
 * implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalChiplox;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalChiplox beside IGwtResult.
 */
public interface IGwtTerminalChiploxResult extends IGwtResult
{
	/**
	 * The declaration puts no null or default rule on this value.
	 */
	public IGwtTerminalChiplox getTerminalChiplox();
	public void setTerminalChiplox(IGwtTerminalChiplox terminalChiplox);
}
