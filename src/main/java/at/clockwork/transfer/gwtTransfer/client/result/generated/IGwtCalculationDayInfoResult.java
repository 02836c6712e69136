/*
 * Extends the IGwtResult contract with a get and set pair for an IGwtCalculationDayInfo value that
 * implementers store.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCalculationDayInfo;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCalculationDayInfo beside IGwtResult.
 */
public interface IGwtCalculationDayInfoResult extends IGwtResult
{
	/**
	 * The contract says nothing about null returns or defensive copies.
	 */
	public IGwtCalculationDayInfo getCalculationDayInfo();
	public void setCalculationDayInfo(IGwtCalculationDayInfo calculationDayInfo);
}
