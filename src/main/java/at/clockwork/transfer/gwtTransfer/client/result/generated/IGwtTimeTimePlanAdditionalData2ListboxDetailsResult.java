/*
 * Pairs a getter and setter for IGwtTimeTimePlanAdditionalData2ListboxDetails on top of
 * IGwtResult, leaving storage to each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimePlanAdditionalData2ListboxDetails;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimePlanAdditionalData2ListboxDetails beside IGwtResult.
 */
public interface IGwtTimeTimePlanAdditionalData2ListboxDetailsResult extends IGwtResult
{
	/**
	 * No non-null promise is declared for the returned value.
	 */
	public IGwtTimeTimePlanAdditionalData2ListboxDetails getTimeTimePlanAdditionalData2ListboxDetails();
	/**
	 * The argument carries no declared constraint, null included.
	 */
	public void setTimeTimePlanAdditionalData2ListboxDetails(IGwtTimeTimePlanAdditionalData2ListboxDetails timeTimePlanAdditionalData2ListboxDetails);
}
