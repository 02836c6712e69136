/*
 * Pairs a getter and setter for IGwtTimeTimeModelAdditionalData2ListboxDetails on top of
 * IGwtResult, leaving storage to each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeModelAdditionalData2ListboxDetails;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeModelAdditionalData2ListboxDetails beside IGwtResult.
 */
public interface IGwtTimeTimeModelAdditionalData2ListboxDetailsResult extends IGwtResult
{
	/**
	 * No non-null promise is declared for the returned value.
	 */
	public IGwtTimeTimeModelAdditionalData2ListboxDetails getTimeTimeModelAdditionalData2ListboxDetails();
	/**
	 * The argument carries no declared constraint, null included.
	 */
	public void setTimeTimeModelAdditionalData2ListboxDetails(IGwtTimeTimeModelAdditionalData2ListboxDetails timeTimeModelAdditionalData2ListboxDetails);
}
