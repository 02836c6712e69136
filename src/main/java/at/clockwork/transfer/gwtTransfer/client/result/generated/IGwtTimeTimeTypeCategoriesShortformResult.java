/*
 * Extends the shared IGwtResult contract with typed access to one
 * IGwtTimeTimeTypeCategoriesShortform payload, so one object carries both.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeTypeCategoriesShortform beside IGwtResult.
 */
public interface IGwtTimeTimeTypeCategoriesShortformResult extends IGwtResult
{
	/**
	 * Reads the payload back; this interface declares no null rule.
	 */
	public IGwtTimeTimeTypeCategoriesShortform getTimeTimeTypeCategoriesShortform();
	/**
	 * Replaces the payload; the argument goes unchecked at this level.
	 */
	public void setTimeTimeTypeCategoriesShortform(IGwtTimeTimeTypeCategoriesShortform timeTimeTypeCategoriesShortform);
}
