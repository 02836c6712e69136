/*
 * Extends IGwtResult with nothing but a get/set pair holding one IGwtCostUnitAdditionalDatas
 * object.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCostUnitAdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCostUnitAdditionalDatas beside IGwtResult.
 */
public interface IGwtCostUnitAdditionalDatasResult extends IGwtResult
{
	public IGwtCostUnitAdditionalDatas getCostUnitAdditionalDatas();
	/**
	 * Accepts any IGwtCostUnitAdditionalDatas implementation; no null rule is stated here.
	 */
	public void setCostUnitAdditionalDatas(IGwtCostUnitAdditionalDatas costUnitAdditionalDatas);
}
