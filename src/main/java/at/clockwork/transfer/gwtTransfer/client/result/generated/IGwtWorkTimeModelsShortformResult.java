/*
 * Adds a getter and setter for one IGwtWorkTimeModelsShortform payload to the IGwtResult contract.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkTimeModelsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkTimeModelsShortform beside IGwtResult.
 */
public interface IGwtWorkTimeModelsShortformResult extends IGwtResult
{
	/**
	 * What a read returns before any set is implementation-defined, and no call order is fixed.
	 */
	public IGwtWorkTimeModelsShortform getWorkTimeModelsShortform();
	public void setWorkTimeModelsShortform(IGwtWorkTimeModelsShortform workTimeModelsShortform);
}
