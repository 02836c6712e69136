/*
 * Extends IGwtResult with one IGwtWorkplaceAdditionalDatas payload, a single property read through
 * getWorkplaceAdditionalDatas and replaced through setWorkplaceAdditionalDatas, beside whatever
 * state IGwtResult itself declares for the result.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkplaceAdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkplaceAdditionalDatas beside IGwtResult.
 */
public interface IGwtWorkplaceAdditionalDatasResult extends IGwtResult
{
	public IGwtWorkplaceAdditionalDatas getWorkplaceAdditionalDatas();
	public void setWorkplaceAdditionalDatas(IGwtWorkplaceAdditionalDatas workplaceAdditionalDatas);
}
