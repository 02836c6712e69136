/*
 * Extends IGwtResult with one IGwtWorkplace2AdditionalData payload, a single property read through
 * getWorkplace2AdditionalData and replaced through setWorkplace2AdditionalData, beside whatever
 * state IGwtResult itself declares for the result.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkplace2AdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkplace2AdditionalData beside IGwtResult.
 */
public interface IGwtWorkplace2AdditionalDataResult extends IGwtResult
{
	public IGwtWorkplace2AdditionalData getWorkplace2AdditionalData();
	public void setWorkplace2AdditionalData(IGwtWorkplace2AdditionalData workplace2AdditionalData);
}
