/*
 * Gives an IGwtResult a typed slot for one IGwtTimeTimeTypeAllDatas payload, read and written
 * through the pair below.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeAllDatas;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeTypeAllDatas beside IGwtResult.
 */
public interface IGwtTimeTimeTypeAllDatasResult extends IGwtResult
{
	/**
	 * Reads the payload; no null rule is declared here.
	 */
	public IGwtTimeTimeTypeAllDatas getTimeTimeTypeAllDatas();
	/**
	 * Replaces the payload without any check here.
	 */
	public void setTimeTimeTypeAllDatas(IGwtTimeTimeTypeAllDatas timeTimeTypeAllDatas);
}
