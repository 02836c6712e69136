/*
 * Pairs a getter and setter for IGwtTimeTimeManual2Details on top of IGwtResult, leaving storage
 * to each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeManual2Details;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeManual2Details beside IGwtResult.
 */
public interface IGwtTimeTimeManual2DetailsResult extends IGwtResult
{
	/**
	 * Neither this nor the setter declares a null rule or exception.
	 */
	public IGwtTimeTimeManual2Details getTimeTimeManual2Details();
	public void setTimeTimeManual2Details(IGwtTimeTimeManual2Details timeTimeManual2Details);
}
