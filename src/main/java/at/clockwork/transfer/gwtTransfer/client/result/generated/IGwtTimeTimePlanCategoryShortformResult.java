/*
 * Extends the shared IGwtResult contract with typed access to one
 * IGwtTimeTimePlanCategoryShortform payload, so one object carries both.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimePlanCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimePlanCategoryShortform beside IGwtResult.
 */
public interface IGwtTimeTimePlanCategoryShortformResult extends IGwtResult
{
	/**
	 * Reads the payload back; this interface declares no null rule.
	 */
	public IGwtTimeTimePlanCategoryShortform getTimeTimePlanCategoryShortform();
	/**
	 * Replaces the payload; the argument goes unchecked at this level.
	 */
	public void setTimeTimePlanCategoryShortform(IGwtTimeTimePlanCategoryShortform timeTimePlanCategoryShortform);
}
