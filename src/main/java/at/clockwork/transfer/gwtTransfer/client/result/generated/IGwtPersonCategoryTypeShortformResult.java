/*
 * Extends IGwtResult with one readable and writable IGwtPersonCategoryTypeShortform property; the
 * interface declares accessors only, with no defaults or call order.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategoryTypeShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonCategoryTypeShortform beside IGwtResult.
 */
public interface IGwtPersonCategoryTypeShortformResult extends IGwtResult
{
	/**
	 * The interface leaves open what this returns while nothing has been set.
	 */
	public IGwtPersonCategoryTypeShortform getPersonCategoryTypeShortform();
	public void setPersonCategoryTypeShortform(IGwtPersonCategoryTypeShortform personCategoryTypeShortform);
}
