/*
 * Extends IGwtResult with one IGwtWorkplaceAdditionalData2ListboxDetail payload, a single property
 * read through getWorkplaceAdditionalData2ListboxDetail and replaced through
 * setWorkplaceAdditionalData2ListboxDetail, beside whatever state IGwtResult itself declares for
 * the result, such as the fields its other implementations carry.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkplaceAdditionalData2ListboxDetail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkplaceAdditionalData2ListboxDetail beside IGwtResult.
 */
public interface IGwtWorkplaceAdditionalData2ListboxDetailResult extends IGwtResult
{
	public IGwtWorkplaceAdditionalData2ListboxDetail getWorkplaceAdditionalData2ListboxDetail();
	public void setWorkplaceAdditionalData2ListboxDetail(IGwtWorkplaceAdditionalData2ListboxDetail workplaceAdditionalData2ListboxDetail);
}
