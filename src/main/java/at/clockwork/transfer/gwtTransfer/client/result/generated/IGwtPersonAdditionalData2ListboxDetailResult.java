/*
 * Declares a result contract that adds one IGwtPersonAdditionalData2ListboxDetail value to the
 * inherited IGwtResult members, read and replaced through the accessor pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonAdditionalData2ListboxDetail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonAdditionalData2ListboxDetail beside IGwtResult.
 */
public interface IGwtPersonAdditionalData2ListboxDetailResult extends IGwtResult
{
	public IGwtPersonAdditionalData2ListboxDetail getPersonAdditionalData2ListboxDetail();
	/**
	 * Implementations decide how the value is stored, and the interface sets no null rule.
	 */
	public void setPersonAdditionalData2ListboxDetail(IGwtPersonAdditionalData2ListboxDetail personAdditionalData2ListboxDetail);
}
