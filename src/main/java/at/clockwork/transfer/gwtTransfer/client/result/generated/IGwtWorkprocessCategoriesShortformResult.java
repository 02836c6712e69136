/*
 * Extends IGwtResult with one read-write IGwtWorkprocessCategoriesShortform property. Implementers
 * supply the field behind this getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkprocessCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

public interface IGwtWorkprocessCategoriesShortformResult extends IGwtResult
{
	public IGwtWorkprocessCategoriesShortform getWorkprocessCategoriesShortform();
	public void setWorkprocessCategoriesShortform(IGwtWorkprocessCategoriesShortform workprocessCategoriesShortform);
}
