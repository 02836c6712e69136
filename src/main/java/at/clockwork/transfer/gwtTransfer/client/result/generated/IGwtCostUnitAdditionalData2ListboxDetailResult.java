/*
 * Extends IGwtResult with nothing but a get/set pair for one
 * IGwtCostUnitAdditionalData2ListboxDetail payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCostUnitAdditionalData2ListboxDetail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCostUnitAdditionalData2ListboxDetail beside IGwtResult.
 */
public interface IGwtCostUnitAdditionalData2ListboxDetailResult extends IGwtResult
{
	/**
	 * Typed as the interface, so callers reach only the members
	 * IGwtCostUnitAdditionalData2ListboxDetail declares, not an implementation's.
	 */
	public IGwtCostUnitAdditionalData2ListboxDetail getCostUnitAdditionalData2ListboxDetail();
	public void setCostUnitAdditionalData2ListboxDetail(IGwtCostUnitAdditionalData2ListboxDetail costUnitAdditionalData2ListboxDetail);
}
