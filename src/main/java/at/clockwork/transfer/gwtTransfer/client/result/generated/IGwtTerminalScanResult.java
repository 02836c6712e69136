/*
 * Extends IGwtResult with one read-write IGwtTerminalScan slot, stored as implementing classes
 * choose.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalScan;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalScan beside IGwtResult.
 */
public interface IGwtTerminalScanResult extends IGwtResult
{
	/**
	 * The interface sets no rule for an unset value.
	 */
	public IGwtTerminalScan getTerminalScan();
	public void setTerminalScan(IGwtTerminalScan terminalScan);
}
