/*
 * Extends the IGwtResult contract with a read-write IGwtTerminalDatafox2Reader slot, stored as
 * implementations decide.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalDatafox2Reader;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalDatafox2Reader beside IGwtResult.
 */
public interface IGwtTerminalDatafox2ReaderResult extends IGwtResult
{
	/**
	 * The declaration sets no rule for an unset value.
	 */
	public IGwtTerminalDatafox2Reader getTerminalDatafox2Reader();
	public void setTerminalDatafox2Reader(IGwtTerminalDatafox2Reader terminalDatafox2Reader);
}
