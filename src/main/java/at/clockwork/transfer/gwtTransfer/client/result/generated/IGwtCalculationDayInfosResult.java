/*
 * Adds one IGwtCalculationDayInfos value, with a getter and a setter, to what IGwtResult already
 * demands.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCalculationDayInfos;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCalculationDayInfos beside IGwtResult.
 */
public interface IGwtCalculationDayInfosResult extends IGwtResult
{
	/**
	 * Whether this can return null is left to the implementing class.
	 */
	public IGwtCalculationDayInfos getCalculationDayInfos();
	public void setCalculationDayInfos(IGwtCalculationDayInfos calculationDayInfos);
}
