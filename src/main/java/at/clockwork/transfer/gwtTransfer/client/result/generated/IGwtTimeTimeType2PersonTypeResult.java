/*
 * Adds typed access to one IGwtTimeTimeType2PersonType payload on top of the shared IGwtResult
 * contract, so one object carries both.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeType2PersonType;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeType2PersonType beside IGwtResult.
 */
public interface IGwtTimeTimeType2PersonTypeResult extends IGwtResult
{
	/**
	 * Reads the payload; no null rule is declared here.
	 */
	public IGwtTimeTimeType2PersonType getTimeTimeType2PersonType();
	/**
	 * Replaces the payload; the argument goes unchecked here.
	 */
	public void setTimeTimeType2PersonType(IGwtTimeTimeType2PersonType timeTimeType2PersonType);
}
