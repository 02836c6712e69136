/*
 * Extends IGwtResult with a read-write IGwtTerminalKeyFlexsShortform slot, typed apart from
 * IGwtTerminalKeyFlexs.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalKeyFlexsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalKeyFlexsShortform beside IGwtResult.
 */
public interface IGwtTerminalKeyFlexsShortformResult extends IGwtResult
{
	/**
	 * The unset case is left to whichever class implements this.
	 */
	public IGwtTerminalKeyFlexsShortform getTerminalKeyFlexsShortform();
	public void setTerminalKeyFlexsShortform(IGwtTerminalKeyFlexsShortform terminalKeyFlexsShortform);
}
