/*
 * Adds a single readable and writable IGwtPersonPlanning2PersonCategory property to IGwtResult;
 * the interface has accessors only, leaving storage and defaults to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonPlanning2PersonCategory;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonPlanning2PersonCategory beside IGwtResult.
 */
public interface IGwtPersonPlanning2PersonCategoryResult extends IGwtResult
{
	/**
	 * The interface sets no rule for what this returns while the property is unset.
	 */
	public IGwtPersonPlanning2PersonCategory getPersonPlanning2PersonCategory();
	public void setPersonPlanning2PersonCategory(IGwtPersonPlanning2PersonCategory personPlanning2PersonCategory);
}
