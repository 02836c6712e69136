/*
 * Extends IGwtResult with one IGwtWorkplaceCategoryShortform payload, a single property read
 * through getWorkplaceCategoryShortform and replaced through setWorkplaceCategoryShortform, beside
 * whatever state IGwtResult itself declares for the result.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkplaceCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkplaceCategoryShortform beside IGwtResult.
 */
public interface IGwtWorkplaceCategoryShortformResult extends IGwtResult
{
	public IGwtWorkplaceCategoryShortform getWorkplaceCategoryShortform();
	public void setWorkplaceCategoryShortform(IGwtWorkplaceCategoryShortform workplaceCategoryShortform);
}
