/*
 * Pairs a getter and setter for IGwtTimeTimeModelsShortform on top of IGwtResult, leaving storage
 * to each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeModelsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeModelsShortform beside IGwtResult.
 */
public interface IGwtTimeTimeModelsShortformResult extends IGwtResult
{
	/**
	 * Neither this nor the setter declares a null rule or exception.
	 */
	public IGwtTimeTimeModelsShortform getTimeTimeModelsShortform();
	public void setTimeTimeModelsShortform(IGwtTimeTimeModelsShortform timeTimeModelsShortform);
}
