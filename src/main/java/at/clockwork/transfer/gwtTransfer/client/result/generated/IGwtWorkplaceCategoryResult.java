/*
 * Extends IGwtResult with one IGwtWorkplaceCategory payload, a single property read through
 * getWorkplaceCategory and replaced through setWorkplaceCategory, beside whatever state IGwtResult
 * itself declares.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkplaceCategory;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkplaceCategory beside IGwtResult.
 */
public interface IGwtWorkplaceCategoryResult extends IGwtResult
{
	public IGwtWorkplaceCategory getWorkplaceCategory();
	public void setWorkplaceCategory(IGwtWorkplaceCategory workplaceCategory);
}
