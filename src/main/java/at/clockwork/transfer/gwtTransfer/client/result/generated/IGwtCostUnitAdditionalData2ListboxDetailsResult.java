/*
 * Extends IGwtResult with only an accessor pair holding one
 * IGwtCostUnitAdditionalData2ListboxDetails object, distinct from the singular Detail type.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCostUnitAdditionalData2ListboxDetails;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCostUnitAdditionalData2ListboxDetails beside IGwtResult.
 */
public interface IGwtCostUnitAdditionalData2ListboxDetailsResult extends IGwtResult
{
	public IGwtCostUnitAdditionalData2ListboxDetails getCostUnitAdditionalData2ListboxDetails();
	/**
	 * Accepts any implementation of that type; no null rule is stated here, so the setter's
	 * contract rests with implementations.
	 */
	public void setCostUnitAdditionalData2ListboxDetails(IGwtCostUnitAdditionalData2ListboxDetails costUnitAdditionalData2ListboxDetails);
}
