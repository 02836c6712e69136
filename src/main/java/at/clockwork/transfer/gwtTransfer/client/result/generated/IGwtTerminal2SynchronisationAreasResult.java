/*
 * Extends IGwtResult with one IGwtTerminal2SynchronisationAreas payload. The matching getter and
 * setter share one property name, so they act as one readable and writable value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminal2SynchronisationAreas;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminal2SynchronisationAreas beside IGwtResult.
 */
public interface IGwtTerminal2SynchronisationAreasResult extends IGwtResult
{
	/**
	 * Returns the IGwtTerminal2SynchronisationAreas payload. The interface does not require it to
	 * be present.
	 */
	public IGwtTerminal2SynchronisationAreas getTerminal2SynchronisationAreas();
	/**
	 * Replaces the payload. Because the call is void, it cannot be chained.
	 */
	public void setTerminal2SynchronisationAreas(IGwtTerminal2SynchronisationAreas terminal2SynchronisationAreas);
}
