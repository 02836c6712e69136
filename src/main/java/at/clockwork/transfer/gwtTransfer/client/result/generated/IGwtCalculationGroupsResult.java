/*
 * Extends the IGwtResult contract with a get and set pair for an IGwtCalculationGroups value that
 * implementers store.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCalculationGroups;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCalculationGroups beside IGwtResult.
 */
public interface IGwtCalculationGroupsResult extends IGwtResult
{
	/**
	 * Whether this may be null depends on the implementation.
	 */
	public IGwtCalculationGroups getCalculationGroups();
	public void setCalculationGroups(IGwtCalculationGroups calculationGroups);
}
