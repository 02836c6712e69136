/*
 * Pairs a getter and setter for IGwtTimeTimePlan2AdditionalDatas on top of IGwtResult, leaving
 * storage to each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimePlan2AdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimePlan2AdditionalDatas beside IGwtResult.
 */
public interface IGwtTimeTimePlan2AdditionalDatasResult extends IGwtResult
{
	/**
	 * Neither this nor the setter declares a null rule or exception.
	 */
	public IGwtTimeTimePlan2AdditionalDatas getTimeTimePlan2AdditionalDatas();
	public void setTimeTimePlan2AdditionalDatas(IGwtTimeTimePlan2AdditionalDatas timeTimePlan2AdditionalDatas);
}
