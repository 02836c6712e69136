/*
 * Declares the accessor pair for an IGwtTerminalText2Details beside IGwtResult; no fields or
 * default methods exist, so implementations own the value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalText2Details;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalText2Details beside IGwtResult.
 */
public interface IGwtTerminalText2DetailsResult extends IGwtResult
{
	public IGwtTerminalText2Details getTerminalText2Details();
	public void setTerminalText2Details(IGwtTerminalText2Details terminalText2Details);
}
