/*
 * Adds one IGwtTerminal2SynchronisationArea payload to IGwtResult. Producers set it and consumers
 * read it under the same property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminal2SynchronisationArea;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminal2SynchronisationArea beside IGwtResult.
 */
public interface IGwtTerminal2SynchronisationAreaResult extends IGwtResult
{
	/**
	 * Reads the IGwtTerminal2SynchronisationArea payload. The interface promises no non-null
	 * value, so it may be absent.
	 */
	public IGwtTerminal2SynchronisationArea getTerminal2SynchronisationArea();
	/**
	 * Stores the payload. The call returns void, so it gives no result.
	 */
	public void setTerminal2SynchronisationArea(IGwtTerminal2SynchronisationArea terminal2SynchronisationArea);
}
