/*
 * Extends IGwtResult with one typed accessor pair; as an interface it holds no value itself.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceTibbo;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDeviceTibbo beside IGwtResult.
 */
public interface IGwtDeviceTibboResult extends IGwtResult
{
	/**
	 * The interface puts no rule on null here.
	 */
	public IGwtDeviceTibbo getDeviceTibbo();
	public void setDeviceTibbo(IGwtDeviceTibbo deviceTibbo);
}
