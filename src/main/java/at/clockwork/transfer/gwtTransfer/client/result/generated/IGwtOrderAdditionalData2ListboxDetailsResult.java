/*
 * Declares one get/set pair for an IGwtOrderAdditionalData2ListboxDetails value on top of
 * IGwtResult. The interface holds no state, so implementing classes decide how the value is kept.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderAdditionalData2ListboxDetails;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOrderAdditionalData2ListboxDetails beside IGwtResult.
 */
public interface IGwtOrderAdditionalData2ListboxDetailsResult extends IGwtResult
{
	/**
	 * No rule on null is stated here.
	 */
	public IGwtOrderAdditionalData2ListboxDetails getOrderAdditionalData2ListboxDetails();
	public void setOrderAdditionalData2ListboxDetails(IGwtOrderAdditionalData2ListboxDetails orderAdditionalData2ListboxDetails);
}
