/*
 * Declares an IGwtResult carrying one IGwtTerminal2ByUpdateDataDependentTerminal payload. The
 * matching getter and setter share one property name, so producers and consumers work on a single
 * value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminal2ByUpdateDataDependentTerminal;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminal2ByUpdateDataDependentTerminal beside IGwtResult.
 */
public interface IGwtTerminal2ByUpdateDataDependentTerminalResult extends IGwtResult
{
	/**
	 * Reads the IGwtTerminal2ByUpdateDataDependentTerminal payload. Nothing here guarantees it is
	 * set, so readers must allow for a missing value.
	 */
	public IGwtTerminal2ByUpdateDataDependentTerminal getTerminal2ByUpdateDataDependentTerminal();
	/**
	 * Stores the payload. The call returns void and gives no result.
	 */
	public void setTerminal2ByUpdateDataDependentTerminal(IGwtTerminal2ByUpdateDataDependentTerminal terminal2ByUpdateDataDependentTerminal);
}
