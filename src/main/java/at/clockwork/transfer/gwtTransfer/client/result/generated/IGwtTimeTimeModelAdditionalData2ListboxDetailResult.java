/*
 * Pairs a getter and setter for IGwtTimeTimeModelAdditionalData2ListboxDetail on top of
 * IGwtResult, leaving storage to each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeModelAdditionalData2ListboxDetail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeModelAdditionalData2ListboxDetail beside IGwtResult.
 */
public interface IGwtTimeTimeModelAdditionalData2ListboxDetailResult extends IGwtResult
{
	/**
	 * No non-null promise is declared for the returned value.
	 */
	public IGwtTimeTimeModelAdditionalData2ListboxDetail getTimeTimeModelAdditionalData2ListboxDetail();
	/**
	 * The argument carries no declared constraint, null included.
	 */
	public void setTimeTimeModelAdditionalData2ListboxDetail(IGwtTimeTimeModelAdditionalData2ListboxDetail timeTimeModelAdditionalData2ListboxDetail);
}
