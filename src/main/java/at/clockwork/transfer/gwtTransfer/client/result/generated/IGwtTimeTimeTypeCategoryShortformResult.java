/*
 * Extends the shared IGwtResult contract with typed access to one
 * IGwtTimeTimeTypeCategoryShortform payload, so one object carries both.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeTypeCategoryShortform beside IGwtResult.
 */
public interface IGwtTimeTimeTypeCategoryShortformResult extends IGwtResult
{
	/**
	 * Reads the payload back; this interface declares no null rule.
	 */
	public IGwtTimeTimeTypeCategoryShortform getTimeTimeTypeCategoryShortform();
	/**
	 * Replaces the payload; the argument goes unchecked at this level.
	 */
	public void setTimeTimeTypeCategoryShortform(IGwtTimeTimeTypeCategoryShortform timeTimeTypeCategoryShortform);
}
