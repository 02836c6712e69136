/*
 * Gives an IGwtResult a typed slot for one IGwtTimeTimeTypeDatas payload, read and written through
 * the pair below.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeDatas;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeTypeDatas beside IGwtResult.
 */
public interface IGwtTimeTimeTypeDatasResult extends IGwtResult
{
	/**
	 * Reads the payload; no null rule is declared here.
	 */
	public IGwtTimeTimeTypeDatas getTimeTimeTypeDatas();
	/**
	 * Replaces the payload without any check.
	 */
	public void setTimeTimeTypeDatas(IGwtTimeTimeTypeDatas timeTimeTypeDatas);
}
