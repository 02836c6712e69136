/*
 * Extends IGwtResult with only an accessor pair for one IGwtCostUnitShortform payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCostUnitShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCostUnitShortform beside IGwtResult.
 */
public interface IGwtCostUnitShortformResult extends IGwtResult
{
	/**
	 * Exposes the shortform type, not IGwtCostUnit, so only its declared members are visible.
	 */
	public IGwtCostUnitShortform getCostUnitShortform();
	public void setCostUnitShortform(IGwtCostUnitShortform costUnitShortform);
}
