/*
 * Extends IGwtResult with one read-write IGwtWorkprocessCategories property. Implementers supply
 * the storage behind the accessors.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkprocessCategories;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

public interface IGwtWorkprocessCategoriesResult extends IGwtResult
{
	public IGwtWorkprocessCategories getWorkprocessCategories();
	public void setWorkprocessCategories(IGwtWorkprocessCategories workprocessCategories);
}
