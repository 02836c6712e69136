/*
 * Extends IGwtResult with accessors for one IGwtPersonCategory2AdditionalDatas value; the
 * interface has no state, defaults or required call sequence of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategory2AdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonCategory2AdditionalDatas beside IGwtResult.
 */
public interface IGwtPersonCategory2AdditionalDatasResult extends IGwtResult
{
	public IGwtPersonCategory2AdditionalDatas getPersonCategory2AdditionalDatas();
	/**
	 * Neither this setter nor the matching getter declares a checked exception.
	 */
	public void setPersonCategory2AdditionalDatas(IGwtPersonCategory2AdditionalDatas personCategory2AdditionalDatas);
}
