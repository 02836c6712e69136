/*
 * Gives a result object one IGwtCalculationGroupAdditionalDatas value to expose and accept beside
 * the IGwtResult members.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCalculationGroupAdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCalculationGroupAdditionalDatas beside IGwtResult.
 */
public interface IGwtCalculationGroupAdditionalDatasResult extends IGwtResult
{
	/**
	 * No body is declared, so null handling depends on the implementing class.
	 */
	public IGwtCalculationGroupAdditionalDatas getCalculationGroupAdditionalDatas();
	public void setCalculationGroupAdditionalDatas(IGwtCalculationGroupAdditionalDatas calculationGroupAdditionalDatas);
}
