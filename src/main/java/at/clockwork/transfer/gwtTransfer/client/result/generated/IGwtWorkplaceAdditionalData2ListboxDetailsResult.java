/*
 * Extends IGwtResult with one IGwtWorkplaceAdditionalData2ListboxDetails payload, a single
 * property read through getWorkplaceAdditionalData2ListboxDetails and replaced through
 * setWorkplaceAdditionalData2ListboxDetails, beside whatever state IGwtResult itself declares for
 * the result, such as the fields its other implementations carry.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkplaceAdditionalData2ListboxDetails;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkplaceAdditionalData2ListboxDetails beside IGwtResult.
 */
public interface IGwtWorkplaceAdditionalData2ListboxDetailsResult extends IGwtResult
{
	public IGwtWorkplaceAdditionalData2ListboxDetails getWorkplaceAdditionalData2ListboxDetails();
	public void setWorkplaceAdditionalData2ListboxDetails(IGwtWorkplaceAdditionalData2ListboxDetails workplaceAdditionalData2ListboxDetails);
}
