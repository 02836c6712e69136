/*
 * Declares the accessor pair for an IGwtTerminalUnifis beside IGwtResult; no fields or default
 * methods exist, so implementations own the value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalUnifis;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalUnifis beside IGwtResult.
 */
public interface IGwtTerminalUnifisResult extends IGwtResult
{
	public IGwtTerminalUnifis getTerminalUnifis();
	public void setTerminalUnifis(IGwtTerminalUnifis terminalUnifis);
}
