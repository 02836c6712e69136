/*
 * Gives an IGwtResult a typed slot for one IGwtTimeTimePlans payload, read and written through the
 * pair below.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimePlans;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimePlans beside IGwtResult.
 */
public interface IGwtTimeTimePlansResult extends IGwtResult
{
	/**
	 * Reads the payload; no null rule is declared here.
	 */
	public IGwtTimeTimePlans getTimeTimePlans();
	/**
	 * Replaces the payload without any check.
	 */
	public void setTimeTimePlans(IGwtTimeTimePlans timeTimePlans);
}
