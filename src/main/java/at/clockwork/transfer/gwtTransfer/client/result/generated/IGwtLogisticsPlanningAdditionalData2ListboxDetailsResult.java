/*
 * Declares a getter and setter for IGwtLogisticsPlanningAdditionalData2ListboxDetails on top of
 * IGwtResult, so code typed against this interface reaches that value directly, while how the
 * value is stored and returned is left entirely to the implementing class.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLogisticsPlanningAdditionalData2ListboxDetails;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtLogisticsPlanningAdditionalData2ListboxDetails beside IGwtResult.
 */
public interface IGwtLogisticsPlanningAdditionalData2ListboxDetailsResult extends IGwtResult
{
	public IGwtLogisticsPlanningAdditionalData2ListboxDetails getLogisticsPlanningAdditionalData2ListboxDetails();
	public void setLogisticsPlanningAdditionalData2ListboxDetails(IGwtLogisticsPlanningAdditionalData2ListboxDetails logisticsPlanningAdditionalData2ListboxDetails);
}
