/*
 * Extends IGwtResult with one read-write IGwtWorkprocessCategory property. Implementers supply the
 * storage behind the accessors.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkprocessCategory;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

public interface IGwtWorkprocessCategoryResult extends IGwtResult
{
	public IGwtWorkprocessCategory getWorkprocessCategory();
	public void setWorkprocessCategory(IGwtWorkprocessCategory workprocessCategory);
}
