/*
 * Extends IGwtResult with one accessor pair typed as IGwtLogisticsPlanningAdditionalData; nothing
 * here keeps state, so implementers provide storage and callers read or replace the value without
 * casting.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLogisticsPlanningAdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtLogisticsPlanningAdditionalData beside IGwtResult.
 */
public interface IGwtLogisticsPlanningAdditionalDataResult extends IGwtResult
{
	public IGwtLogisticsPlanningAdditionalData getLogisticsPlanningAdditionalData();
	public void setLogisticsPlanningAdditionalData(IGwtLogisticsPlanningAdditionalData logisticsPlanningAdditionalData);
}
