/*
 * Extends the shared IGwtResult contract with typed access to one IGwtTimeTimePlansShortform
 * payload, so one object carries both.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimePlansShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimePlansShortform beside IGwtResult.
 */
public interface IGwtTimeTimePlansShortformResult extends IGwtResult
{
	/**
	 * Reads the payload; no null rule is declared here.
	 */
	public IGwtTimeTimePlansShortform getTimeTimePlansShortform();
	/**
	 * Replaces the payload without any check here.
	 */
	public void setTimeTimePlansShortform(IGwtTimeTimePlansShortform timeTimePlansShortform);
}
