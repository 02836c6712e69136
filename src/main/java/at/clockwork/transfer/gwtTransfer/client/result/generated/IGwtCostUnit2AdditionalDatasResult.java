/*
 * Extends IGwtResult with only an accessor pair holding one IGwtCostUnit2AdditionalDatas object.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCostUnit2AdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCostUnit2AdditionalDatas beside IGwtResult.
 */
public interface IGwtCostUnit2AdditionalDatasResult extends IGwtResult
{
	public IGwtCostUnit2AdditionalDatas getCostUnit2AdditionalDatas();
	/**
	 * Accepts any implementation of IGwtCostUnit2AdditionalDatas; no null rule is stated here.
	 */
	public void setCostUnit2AdditionalDatas(IGwtCostUnit2AdditionalDatas costUnit2AdditionalDatas);
}
