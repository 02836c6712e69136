/*
 * Gives an IGwtResult a typed slot for one IGwtTrafficTime2Detail payload, read and written
 * through the pair below.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrafficTime2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTrafficTime2Detail beside IGwtResult.
 */
public interface IGwtTrafficTime2DetailResult extends IGwtResult
{
	/**
	 * Reads the payload; no null rule is declared here.
	 */
	public IGwtTrafficTime2Detail getTrafficTime2Detail();
	/**
	 * Replaces the payload without any check here.
	 */
	public void setTrafficTime2Detail(IGwtTrafficTime2Detail trafficTime2Detail);
}
