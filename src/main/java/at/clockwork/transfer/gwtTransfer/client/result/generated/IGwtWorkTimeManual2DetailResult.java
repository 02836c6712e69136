/*
 * Declares a getter and setter for one IGwtWorkTimeManual2Detail payload beside the IGwtResult
 * members.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkTimeManual2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkTimeManual2Detail beside IGwtResult.
 */
public interface IGwtWorkTimeManual2DetailResult extends IGwtResult
{
	public IGwtWorkTimeManual2Detail getWorkTimeManual2Detail();
	/**
	 * Declared void, so the call reports no outcome to its caller.
	 */
	public void setWorkTimeManual2Detail(IGwtWorkTimeManual2Detail workTimeManual2Detail);
}
