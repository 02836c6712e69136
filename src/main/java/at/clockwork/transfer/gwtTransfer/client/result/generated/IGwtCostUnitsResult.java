/*
 * Extends IGwtResult with nothing but a get/set pair holding one IGwtCostUnits object.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCostUnits;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCostUnits beside IGwtResult.
 */
public interface IGwtCostUnitsResult extends IGwtResult
{
	public IGwtCostUnits getCostUnits();
	/**
	 * Accepts any IGwtCostUnits implementation; no null rule is stated.
	 */
	public void setCostUnits(IGwtCostUnits costUnits);
}
