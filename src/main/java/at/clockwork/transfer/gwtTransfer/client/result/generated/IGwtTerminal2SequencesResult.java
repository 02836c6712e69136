/*
 * Declares an IGwtResult with a single IGwtTerminal2Sequences payload, written by the setter and
 * read by the getter under one property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminal2Sequences;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminal2Sequences beside IGwtResult.
 */
public interface IGwtTerminal2SequencesResult extends IGwtResult
{
	/**
	 * Returns the IGwtTerminal2Sequences payload. Nothing here guarantees it is set.
	 */
	public IGwtTerminal2Sequences getTerminal2Sequences();
	/**
	 * Replaces the payload. The call returns nothing.
	 */
	public void setTerminal2Sequences(IGwtTerminal2Sequences terminal2Sequences);
}
