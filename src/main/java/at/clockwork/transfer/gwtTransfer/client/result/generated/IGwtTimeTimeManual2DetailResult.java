/*
 * Pairs a getter and setter for IGwtTimeTimeManual2Detail on top of IGwtResult, leaving storage to
 * each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeManual2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeManual2Detail beside IGwtResult.
 */
public interface IGwtTimeTimeManual2DetailResult extends IGwtResult
{
	/**
	 * Neither this nor the setter declares a null rule or exception.
	 */
	public IGwtTimeTimeManual2Detail getTimeTimeManual2Detail();
	public void setTimeTimeManual2Detail(IGwtTimeTimeManual2Detail timeTimeManual2Detail);
}
