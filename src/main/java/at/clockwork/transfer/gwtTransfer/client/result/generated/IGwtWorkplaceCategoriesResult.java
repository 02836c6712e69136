/*
 * Extends IGwtResult with one IGwtWorkplaceCategories payload, a single property read through
 * getWorkplaceCategories and replaced through setWorkplaceCategories, beside whatever state
 * IGwtResult itself declares.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkplaceCategories;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkplaceCategories beside IGwtResult.
 */
public interface IGwtWorkplaceCategoriesResult extends IGwtResult
{
	public IGwtWorkplaceCategories getWorkplaceCategories();
	public void setWorkplaceCategories(IGwtWorkplaceCategories workplaceCategories);
}
