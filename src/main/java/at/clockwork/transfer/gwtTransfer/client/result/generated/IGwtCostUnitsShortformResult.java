/*
 * Extends IGwtResult with only an accessor pair for one IGwtCostUnitsShortform payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCostUnitsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCostUnitsShortform beside IGwtResult.
 */
public interface IGwtCostUnitsShortformResult extends IGwtResult
{
	/**
	 * Typed as the shortform interface, so callers see only its members, not those of
	 * IGwtCostUnits.
	 */
	public IGwtCostUnitsShortform getCostUnitsShortform();
	public void setCostUnitsShortform(IGwtCostUnitsShortform costUnitsShortform);
}
