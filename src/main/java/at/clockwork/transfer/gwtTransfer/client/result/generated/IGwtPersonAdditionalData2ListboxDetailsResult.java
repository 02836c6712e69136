/*
 * Declares a result contract that adds one IGwtPersonAdditionalData2ListboxDetails value to the
 * inherited IGwtResult members, read and replaced through the accessor pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonAdditionalData2ListboxDetails;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonAdditionalData2ListboxDetails beside IGwtResult.
 */
public interface IGwtPersonAdditionalData2ListboxDetailsResult extends IGwtResult
{
	public IGwtPersonAdditionalData2ListboxDetails getPersonAdditionalData2ListboxDetails();
	/**
	 * Implementations decide how the value is stored, and the interface sets no null rule.
	 */
	public void setPersonAdditionalData2ListboxDetails(IGwtPersonAdditionalData2ListboxDetails personAdditionalData2ListboxDetails);
}
