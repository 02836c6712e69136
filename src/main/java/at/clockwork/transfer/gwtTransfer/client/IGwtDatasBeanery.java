/*
 * Contract for a transfer collection: JSON or AutoBean conversion via an IBeanery, bulk copy from
 * a raw List, and lookup by id.
 */
package at.clockwork.transfer.gwtTransfer.client;

import java.util.List;

public interface IGwtDatasBeanery
{
	public String jsonString(IBeanery beanery);
	
	public void createAutoBean(IBeanery beanery);
	
	public void setValuesFromOtherObjects(final List ds,final boolean evenIfdeleted);
	
	public IGwtData getObjectById(final long id);
}
