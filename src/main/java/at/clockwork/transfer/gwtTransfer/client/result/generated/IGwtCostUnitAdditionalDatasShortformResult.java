/*
 * Extends IGwtResult with only an accessor pair for one IGwtCostUnitAdditionalDatasShortform
 * payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCostUnitAdditionalDatasShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCostUnitAdditionalDatasShortform beside IGwtResult.
 */
public interface IGwtCostUnitAdditionalDatasShortformResult extends IGwtResult
{
	/**
	 * Typed as the shortform interface, so callers reach only its declared members, not those of
	 * IGwtCostUnitAdditionalDatas.
	 */
	public IGwtCostUnitAdditionalDatasShortform getCostUnitAdditionalDatasShortform();
	public void setCostUnitAdditionalDatasShortform(IGwtCostUnitAdditionalDatasShortform costUnitAdditionalDatasShortform);
}
