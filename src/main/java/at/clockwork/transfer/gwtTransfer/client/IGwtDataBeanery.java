/*
 * Contract for one transfer object: copy values from another IGwtData, and convert to JSON or an
 * AutoBean via an IBeanery.
 */
package at.clockwork.transfer.gwtTransfer.client;

public interface IGwtDataBeanery
{
	public void setMinimum(IGwtData workprocessExts);
	public void setValuesFromOtherObject(IGwtData data,boolean evenIfdeleted);
	public String jsonString(IBeanery beanery);
	public void createAutoBean(IBeanery beanery);
}
