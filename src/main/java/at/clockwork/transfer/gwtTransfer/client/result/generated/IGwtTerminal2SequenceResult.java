/*
 * Extends IGwtResult with one IGwtTerminal2Sequence payload through a matching getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminal2Sequence;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminal2Sequence beside IGwtResult.
 */
public interface IGwtTerminal2SequenceResult extends IGwtResult
{
	/**
	 * Reads the IGwtTerminal2Sequence payload. The interface does not require it to be non-null.
	 */
	public IGwtTerminal2Sequence getTerminal2Sequence();
	/**
	 * Sets the payload. The call returns void and cannot be chained.
	 */
	public void setTerminal2Sequence(IGwtTerminal2Sequence terminal2Sequence);
}
