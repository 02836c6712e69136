/*
 * Adds one IGwtProjectCategory value to IGwtResult through a getter and setter that
 * implementations back.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtProjectCategory;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtProjectCategory beside IGwtResult.
 */
public interface IGwtProjectCategoryResult extends IGwtResult
{
	/**
	 * This may be null until setProjectCategory is called, because no default is fixed here.
	 */
	public IGwtProjectCategory getProjectCategory();
	public void setProjectCategory(IGwtProjectCategory projectCategory);
}
