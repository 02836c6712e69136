/*
 * Extends IGwtResult with one IGwtWorkplaceAdditionalData payload, a single property read through
 * getWorkplaceAdditionalData and replaced through setWorkplaceAdditionalData, beside whatever
 * state IGwtResult itself declares for the result.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkplaceAdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkplaceAdditionalData beside IGwtResult.
 */
public interface IGwtWorkplaceAdditionalDataResult extends IGwtResult
{
	public IGwtWorkplaceAdditionalData getWorkplaceAdditionalData();
	public void setWorkplaceAdditionalData(IGwtWorkplaceAdditionalData workplaceAdditionalData);
}
