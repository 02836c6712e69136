/*
 * Extends the shared IGwtResult contract with typed access to one
 * IGwtTimeTimePlanCategoriesShortform payload, so one object carries both.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimePlanCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimePlanCategoriesShortform beside IGwtResult.
 */
public interface IGwtTimeTimePlanCategoriesShortformResult extends IGwtResult
{
	/**
	 * Reads the payload back; this interface declares no null rule.
	 */
	public IGwtTimeTimePlanCategoriesShortform getTimeTimePlanCategoriesShortform();
	/**
	 * Replaces the payload; the argument goes unchecked at this level.
	 */
	public void setTimeTimePlanCategoriesShortform(IGwtTimeTimePlanCategoriesShortform timeTimePlanCategoriesShortform);
}
