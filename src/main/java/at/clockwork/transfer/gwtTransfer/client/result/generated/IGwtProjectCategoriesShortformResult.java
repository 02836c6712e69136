/*
 * Extends IGwtResult with a get/set pair for one IGwtProjectCategoriesShortform value held by the
 * implementing class.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtProjectCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtProjectCategoriesShortform beside IGwtResult.
 */
public interface IGwtProjectCategoriesShortformResult extends IGwtResult
{
	/**
	 * The contract fixes no initial value, so this may be null before the setter runs.
	 */
	public IGwtProjectCategoriesShortform getProjectCategoriesShortform();
	/**
	 * Null handling is left to the implementation.
	 */
	public void setProjectCategoriesShortform(IGwtProjectCategoriesShortform projectCategoriesShortform);
}
