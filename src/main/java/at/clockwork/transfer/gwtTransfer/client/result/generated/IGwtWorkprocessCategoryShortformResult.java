/*
 * Extends IGwtResult with one read-write IGwtWorkprocessCategoryShortform property. Implementers
 * supply the field behind this getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkprocessCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

public interface IGwtWorkprocessCategoryShortformResult extends IGwtResult
{
	public IGwtWorkprocessCategoryShortform getWorkprocessCategoryShortform();
	public void setWorkprocessCategoryShortform(IGwtWorkprocessCategoryShortform workprocessCategoryShortform);
}
