/*
 * Extends IGwtResult with an accessor pair for an IGwtOrder2AdditionalDatas value. Storage is left
 * to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrder2AdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOrder2AdditionalDatas beside IGwtResult.
 */
public interface IGwtOrder2AdditionalDatasResult extends IGwtResult
{
	/**
	 * No link to the inherited IGwtResult state is declared.
	 */
	public IGwtOrder2AdditionalDatas getOrder2AdditionalDatas();
	public void setOrder2AdditionalDatas(IGwtOrder2AdditionalDatas order2AdditionalDatas);
}
