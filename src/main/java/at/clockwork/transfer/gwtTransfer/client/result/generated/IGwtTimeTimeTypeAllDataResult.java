/*
 * Gives an IGwtResult a typed slot for one IGwtTimeTimeTypeAllData payload, read and written
 * through the pair below.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeAllData;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeTypeAllData beside IGwtResult.
 */
public interface IGwtTimeTimeTypeAllDataResult extends IGwtResult
{
	/**
	 * Reads the payload; no null rule is declared here.
	 */
	public IGwtTimeTimeTypeAllData getTimeTimeTypeAllData();
	/**
	 * Replaces the payload without any check here.
	 */
	public void setTimeTimeTypeAllData(IGwtTimeTimeTypeAllData timeTimeTypeAllData);
}
