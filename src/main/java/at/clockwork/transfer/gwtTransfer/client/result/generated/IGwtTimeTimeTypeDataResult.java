/*
 * Gives an IGwtResult a typed slot for one IGwtTimeTimeTypeData payload, read and written through
 * the pair below.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeData;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeTypeData beside IGwtResult.
 */
public interface IGwtTimeTimeTypeDataResult extends IGwtResult
{
	/**
	 * Reads the payload; no null rule is declared here.
	 */
	public IGwtTimeTimeTypeData getTimeTimeTypeData();
	/**
	 * Replaces the payload without any check.
	 */
	public void setTimeTimeTypeData(IGwtTimeTimeTypeData timeTimeTypeData);
}
