/*
 * Extends IGwtResult with one IGwtWorkplaceCategoriesShortform payload, a single property read
 * through getWorkplaceCategoriesShortform and replaced through setWorkplaceCategoriesShortform,
 * beside whatever state IGwtResult itself declares for the result.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkplaceCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkplaceCategoriesShortform beside IGwtResult.
 */
public interface IGwtWorkplaceCategoriesShortformResult extends IGwtResult
{
	public IGwtWorkplaceCategoriesShortform getWorkplaceCategoriesShortform();
	public void setWorkplaceCategoriesShortform(IGwtWorkplaceCategoriesShortform workplaceCategoriesShortform);
}
