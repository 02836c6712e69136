/*
 * Extends IGwtResult with a single IGwtProjectCategoryShortform value, read and replaced through
 * the getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtProjectCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtProjectCategoryShortform beside IGwtResult.
 */
public interface IGwtProjectCategoryShortformResult extends IGwtResult
{
	/**
	 * No default is defined by the contract, so null is possible before the setter runs.
	 */
	public IGwtProjectCategoryShortform getProjectCategoryShortform();
	/**
	 * Null handling is up to implementations.
	 */
	public void setProjectCategoryShortform(IGwtProjectCategoryShortform projectCategoryShortform);
}
