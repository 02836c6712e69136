/*
 * Gives an IGwtResult subtype a getter and setter for one IGwtWorkTimeModels payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkTimeModels;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkTimeModels beside IGwtResult.
 */
public interface IGwtWorkTimeModelsResult extends IGwtResult
{
	public IGwtWorkTimeModels getWorkTimeModels();
	/**
	 * Declares no checked exceptions, so a rejected payload cannot be signalled that way.
	 */
	public void setWorkTimeModels(IGwtWorkTimeModels workTimeModels);
}
