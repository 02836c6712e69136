/*
 * Adds an IGwtProjectCategories value to the IGwtResult contract with one getter and one setter,
 * stored by implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtProjectCategories;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtProjectCategories beside IGwtResult.
 */
public interface IGwtProjectCategoriesResult extends IGwtResult
{
	/**
	 * No default is set here, so this may be null before setProjectCategories is called.
	 */
	public IGwtProjectCategories getProjectCategories();
	public void setProjectCategories(IGwtProjectCategories projectCategories);
}
