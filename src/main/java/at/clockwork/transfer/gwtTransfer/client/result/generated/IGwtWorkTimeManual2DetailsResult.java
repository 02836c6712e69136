/*
 * Gives an IGwtResult subtype accessors for one IGwtWorkTimeManual2Details payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkTimeManual2Details;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkTimeManual2Details beside IGwtResult.
 */
public interface IGwtWorkTimeManual2DetailsResult extends IGwtResult
{
	/**
	 * What it returns before any set, or after a null set, is implementation-defined.
	 */
	public IGwtWorkTimeManual2Details getWorkTimeManual2Details();
	public void setWorkTimeManual2Details(IGwtWorkTimeManual2Details workTimeManual2Details);
}
