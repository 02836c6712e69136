/*
 * Gives a result object one IGwtCalculationExt value to expose and accept beside IGwtResult.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCalculationExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCalculationExt beside IGwtResult.
 */
public interface IGwtCalculationExtResult extends IGwtResult
{
	/**
	 * Null and copy rules rest with the implementing class, not here.
	 */
	public IGwtCalculationExt getCalculationExt();
	public void setCalculationExt(IGwtCalculationExt calculationExt);
}
