/*
 * Adds a single IGwtPersonCategoryShortform property to the IGwtResult contract; only the
 * accessors exist, so storage and defaults belong to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonCategoryShortform beside IGwtResult.
 */
public interface IGwtPersonCategoryShortformResult extends IGwtResult
{
	/**
	 * The interface fixes no value for this getter before any set call.
	 */
	public IGwtPersonCategoryShortform getPersonCategoryShortform();
	public void setPersonCategoryShortform(IGwtPersonCategoryShortform personCategoryShortform);
}
