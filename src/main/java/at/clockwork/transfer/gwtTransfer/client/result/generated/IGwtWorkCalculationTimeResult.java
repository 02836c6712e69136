/*
 * Adds a getter and setter for one IGwtWorkCalculationTime payload to the IGwtResult contract.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkCalculationTime;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkCalculationTime beside IGwtResult.
 */
public interface IGwtWorkCalculationTimeResult extends IGwtResult
{
	public IGwtWorkCalculationTime getWorkCalculationTime();
	/**
	 * This declaration fixes no null rule and no call order.
	 */
	public void setWorkCalculationTime(IGwtWorkCalculationTime workCalculationTime);
}
