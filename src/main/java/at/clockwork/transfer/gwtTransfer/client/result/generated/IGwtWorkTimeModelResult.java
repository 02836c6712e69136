/*
 * Exposes one IGwtWorkTimeModel payload through a getter and setter, layered on IGwtResult.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkTimeModel;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkTimeModel beside IGwtResult.
 */
public interface IGwtWorkTimeModelResult extends IGwtResult
{
	public IGwtWorkTimeModel getWorkTimeModel();
	/**
	 * Implementations decide whether the argument is copied or kept by reference.
	 */
	public void setWorkTimeModel(IGwtWorkTimeModel workTimeModel);
}
