/*
 * Extends IGwtResult with only an accessor pair for one IGwtCostUnitAdditionalDataShortform
 * payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCostUnitAdditionalDataShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCostUnitAdditionalDataShortform beside IGwtResult.
 */
public interface IGwtCostUnitAdditionalDataShortformResult extends IGwtResult
{
	/**
	 * Exposes the shortform type, not IGwtCostUnitAdditionalData, so callers see only the members
	 * the shortform interface declares.
	 */
	public IGwtCostUnitAdditionalDataShortform getCostUnitAdditionalDataShortform();
	public void setCostUnitAdditionalDataShortform(IGwtCostUnitAdditionalDataShortform costUnitAdditionalDataShortform);
}
