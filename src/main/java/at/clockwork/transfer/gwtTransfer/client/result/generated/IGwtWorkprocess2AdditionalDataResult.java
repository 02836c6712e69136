/*
 * Extends IGwtResult with one IGwtWorkprocess2AdditionalData payload, a single property read
 * through getWorkprocess2AdditionalData and replaced through setWorkprocess2AdditionalData, beside
 * whatever state IGwtResult itself declares for the result object.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkprocess2AdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkprocess2AdditionalData beside IGwtResult.
 */
public interface IGwtWorkprocess2AdditionalDataResult extends IGwtResult
{
	public IGwtWorkprocess2AdditionalData getWorkprocess2AdditionalData();
	public void setWorkprocess2AdditionalData(IGwtWorkprocess2AdditionalData workprocess2AdditionalData);
}
