/*
 * Extends IGwtResult with nothing but a get/set pair for one IGwtCostUnit payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCostUnit;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCostUnit beside IGwtResult.
 */
public interface IGwtCostUnitResult extends IGwtResult
{
	/**
	 * Typed as the interface, so callers reach only IGwtCostUnit members.
	 */
	public IGwtCostUnit getCostUnit();
	public void setCostUnit(IGwtCostUnit costUnit);
}
