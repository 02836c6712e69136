/*
 * Gives an IGwtResult a typed slot for one IGwtTimeTimeType payload, read and written through the
 * pair below.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeType;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeType beside IGwtResult.
 */
public interface IGwtTimeTimeTypeResult extends IGwtResult
{
	/**
	 * Reads the payload; no null rule is declared here.
	 */
	public IGwtTimeTimeType getTimeTimeType();
	/**
	 * Replaces the payload without any check.
	 */
	public void setTimeTimeType(IGwtTimeTimeType timeTimeType);
}
