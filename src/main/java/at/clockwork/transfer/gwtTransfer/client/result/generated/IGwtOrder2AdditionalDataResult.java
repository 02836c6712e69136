/*
 * Extends IGwtResult with an accessor pair for an IGwtOrder2AdditionalData value. Storage is left
 * to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrder2AdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOrder2AdditionalData beside IGwtResult.
 */
public interface IGwtOrder2AdditionalDataResult extends IGwtResult
{
	/**
	 * No link to the inherited IGwtResult state is declared.
	 */
	public IGwtOrder2AdditionalData getOrder2AdditionalData();
	public void setOrder2AdditionalData(IGwtOrder2AdditionalData order2AdditionalData);
}
