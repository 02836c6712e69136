/*
 * Adds to the IGwtResult contract one read/write property typed
 * IGwtLogisticsPlanningAdditionalData2ListboxDetail; the interface holds no state, so the
 * implementing class stores the value, and callers holding this type get or replace it without
 * casting.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLogisticsPlanningAdditionalData2ListboxDetail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtLogisticsPlanningAdditionalData2ListboxDetail beside IGwtResult.
 */
public interface IGwtLogisticsPlanningAdditionalData2ListboxDetailResult extends IGwtResult
{
	public IGwtLogisticsPlanningAdditionalData2ListboxDetail getLogisticsPlanningAdditionalData2ListboxDetail();
	public void setLogisticsPlanningAdditionalData2ListboxDetail(IGwtLogisticsPlanningAdditionalData2ListboxDetail logisticsPlanningAdditionalData2ListboxDetail);
}
