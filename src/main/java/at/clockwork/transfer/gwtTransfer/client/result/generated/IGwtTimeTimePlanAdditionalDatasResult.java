/*
 * Pairs a getter and setter for IGwtTimeTimePlanAdditionalDatas on top of IGwtResult, leaving
 * storage to each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimePlanAdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimePlanAdditionalDatas beside IGwtResult.
 */
public interface IGwtTimeTimePlanAdditionalDatasResult extends IGwtResult
{
	/**
	 * Neither this nor the setter declares a null rule or exception.
	 */
	public IGwtTimeTimePlanAdditionalDatas getTimeTimePlanAdditionalDatas();
	public void setTimeTimePlanAdditionalDatas(IGwtTimeTimePlanAdditionalDatas timeTimePlanAdditionalDatas);
}
