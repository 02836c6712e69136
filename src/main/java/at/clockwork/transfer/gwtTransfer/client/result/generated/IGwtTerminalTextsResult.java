/*
 * Declares only a getter and setter for an IGwtTerminalTexts on top of IGwtResult; implementing
 * classes provide both and decide where the value lives.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalTexts;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalTexts beside IGwtResult.
 */
public interface IGwtTerminalTextsResult extends IGwtResult
{
	public IGwtTerminalTexts getTerminalTexts();
	public void setTerminalTexts(IGwtTerminalTexts terminalTexts);
}
