/*
 * Extends the shared IGwtResult contract with typed access to one
 * IGwtTimeTimeTypeAdditionalData2ListboxDetail payload, so a single object carries both the result
 * state and this value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeAdditionalData2ListboxDetail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeTypeAdditionalData2ListboxDetail beside IGwtResult.
 */
public interface IGwtTimeTimeTypeAdditionalData2ListboxDetailResult extends IGwtResult
{
	/**
	 * Reads the payload back; this interface declares no null rule.
	 */
	public IGwtTimeTimeTypeAdditionalData2ListboxDetail getTimeTimeTypeAdditionalData2ListboxDetail();
	/**
	 * Replaces the payload; nothing at this level checks the argument.
	 */
	public void setTimeTimeTypeAdditionalData2ListboxDetail(IGwtTimeTimeTypeAdditionalData2ListboxDetail timeTimeTypeAdditionalData2ListboxDetail);
}
