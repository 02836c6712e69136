/*
 * Adds a readable and writable IGwtCalculationGroup2AdditionalDatas value to the IGwtResult
 * contract, leaving its storage to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCalculationGroup2AdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCalculationGroup2AdditionalDatas beside IGwtResult.
 */
public interface IGwtCalculationGroup2AdditionalDatasResult extends IGwtResult
{
	/**
	 * The interface fixes nothing about a null return or a shared instance.
	 */
	public IGwtCalculationGroup2AdditionalDatas getCalculationGroup2AdditionalDatas();
	public void setCalculationGroup2AdditionalDatas(IGwtCalculationGroup2AdditionalDatas calculationGroup2AdditionalDatas);
}
