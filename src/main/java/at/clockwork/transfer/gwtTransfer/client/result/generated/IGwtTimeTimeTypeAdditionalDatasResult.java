/*
 * Adds typed access to one IGwtTimeTimeTypeAdditionalDatas payload on top of the shared IGwtResult
 * contract, so one object carries both.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeAdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeTypeAdditionalDatas beside IGwtResult.
 */
public interface IGwtTimeTimeTypeAdditionalDatasResult extends IGwtResult
{
	/**
	 * Reads the payload; no null rule is declared here.
	 */
	public IGwtTimeTimeTypeAdditionalDatas getTimeTimeTypeAdditionalDatas();
	/**
	 * Replaces the payload; nothing at this level checks the argument.
	 */
	public void setTimeTimeTypeAdditionalDatas(IGwtTimeTimeTypeAdditionalDatas timeTimeTypeAdditionalDatas);
}
