/*
 * Declares a typed getter and setter for IGwtLogisticsPlanningAdditionalDatas beside the
 * IGwtResult contract, letting holders of this interface get or swap that value directly while
 * implementers decide how it is held.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLogisticsPlanningAdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtLogisticsPlanningAdditionalDatas beside IGwtResult.
 */
public interface IGwtLogisticsPlanningAdditionalDatasResult extends IGwtResult
{
	public IGwtLogisticsPlanningAdditionalDatas getLogisticsPlanningAdditionalDatas();
	public void setLogisticsPlanningAdditionalDatas(IGwtLogisticsPlanningAdditionalDatas logisticsPlanningAdditionalDatas);
}
