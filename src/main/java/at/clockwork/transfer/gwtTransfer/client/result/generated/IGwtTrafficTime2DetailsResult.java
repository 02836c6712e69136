/*
 * Gives an IGwtResult a typed slot for one IGwtTrafficTime2Details payload, read and written
 * through the pair below.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrafficTime2Details;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTrafficTime2Details beside IGwtResult.
 */
public interface IGwtTrafficTime2DetailsResult extends IGwtResult
{
	/**
	 * Reads the payload; no null rule is declared here.
	 */
	public IGwtTrafficTime2Details getTrafficTime2Details();
	/**
	 * Replaces the payload without any check here.
	 */
	public void setTrafficTime2Details(IGwtTrafficTime2Details trafficTime2Details);
}
