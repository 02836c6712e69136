/*
 * Adds typed access to one IGwtTimeTimeType2AdditionalDatas payload on top of the shared
 * IGwtResult contract, so one object carries both.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeType2AdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeType2AdditionalDatas beside IGwtResult.
 */
public interface IGwtTimeTimeType2AdditionalDatasResult extends IGwtResult
{
	/**
	 * Reads the payload; no null rule is declared here.
	 */
	public IGwtTimeTimeType2AdditionalDatas getTimeTimeType2AdditionalDatas();
	/**
	 * Replaces the payload; nothing at this level checks the argument.
	 */
	public void setTimeTimeType2AdditionalDatas(IGwtTimeTimeType2AdditionalDatas timeTimeType2AdditionalDatas);
}
