/*
 * Extends IGwtResult with a read-write IGwtTerminalGantnersShortform slot, typed apart from
 * IGwtTerminalGantners.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalGantnersShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalGantnersShortform beside IGwtResult.
 */
public interface IGwtTerminalGantnersShortformResult extends IGwtResult
{
	/**
	 * The interface leaves the unset case to whichever class implements it.
	 */
	public IGwtTerminalGantnersShortform getTerminalGantnersShortform();
	public void setTerminalGantnersShortform(IGwtTerminalGantnersShortform terminalGantnersShortform);
}
