/*
 * Adds typed access to one IGwtTimeTimeType2PersonTypes payload on top of the shared IGwtResult
 * contract, so one object carries both.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeType2PersonTypes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeType2PersonTypes beside IGwtResult.
 */
public interface IGwtTimeTimeType2PersonTypesResult extends IGwtResult
{
	/**
	 * Reads the payload; no null rule is declared here.
	 */
	public IGwtTimeTimeType2PersonTypes getTimeTimeType2PersonTypes();
	/**
	 * Replaces the payload; the argument goes unchecked here.
	 */
	public void setTimeTimeType2PersonTypes(IGwtTimeTimeType2PersonTypes timeTimeType2PersonTypes);
}
