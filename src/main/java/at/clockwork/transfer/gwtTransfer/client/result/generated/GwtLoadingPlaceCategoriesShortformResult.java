/*
 * Holds a short-form list of loading place categories as the payload of a result that also carries
 * GwtResult's error flag and short and long messages. Constructors never store an incoming payload
 * as given; they wrap its getObjects() list in a new GwtLoadingPlaceCategoriesShortform. Both
 * jsonString and createAutoBean wrap this object through the IBeanery and pass the factory on to
 * the payload, but only jsonString encodes and returns JSON text.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtLoadingPlaceCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlaceCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtLoadingPlaceCategoriesShortformResult extends GwtResult implements IGwtLoadingPlaceCategoriesShortformResult
{
	/* Instance variables */
	private IGwtLoadingPlaceCategoriesShortform object = null;
	
	public GwtLoadingPlaceCategoriesShortformResult() { 
		super(); 
	}
	public GwtLoadingPlaceCategoriesShortformResult(IGwtLoadingPlaceCategoriesShortformResult object)
	{
		super();
		if (object == null) return;
		if (object.getLoadingPlaceCategoriesShortform() != null) {
				setLoadingPlaceCategoriesShortform(new GwtLoadingPlaceCategoriesShortform(object.getLoadingPlaceCategoriesShortform().getObjects()));
				}
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	public GwtLoadingPlaceCategoriesShortformResult(IGwtLoadingPlaceCategoriesShortform object)
	{
		super();
		if (object == null) return;
		setLoadingPlaceCategoriesShortform(new GwtLoadingPlaceCategoriesShortform(object.getObjects()));
		
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	/**
	 * Sets error and both messages even when the payload is null, so an error result can be sent
	 * without data; for example, (null, true, "failed", details) yields a result with no payload
	 * and error true.
	 */
	public GwtLoadingPlaceCategoriesShortformResult(IGwtLoadingPlaceCategoriesShortform object, boolean error, String shortMessage,String longMessage)
	{
		super();
		if (object != null) setLoadingPlaceCategoriesShortform(new GwtLoadingPlaceCategoriesShortform(object.getObjects()));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	public String jsonString(IBeanery beanFactory)
	{
		final AutoBean<IGwtLoadingPlaceCategoriesShortformResult> bean = beanFactory.create(IGwtLoadingPlaceCategoriesShortformResult.class, this);
		// The cast needs the field to hold a GwtLoadingPlaceCategoriesShortform, and any other
		// implementation given to the setter makes it throw ClassCastException. A null field casts
		// without error and is skipped.
		if (((GwtLoadingPlaceCategoriesShortform)getLoadingPlaceCategoriesShortform()) != null) {
				((GwtLoadingPlaceCategoriesShortform)getLoadingPlaceCategoriesShortform()).createAutoBean(beanFactory);
				}
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	public void createAutoBean(IBeanery beanFactory)
	{
		final AutoBean<IGwtLoadingPlaceCategoriesShortformResult> bean = beanFactory.create(IGwtLoadingPlaceCategoriesShortformResult.class, this);
		if (((GwtLoadingPlaceCategoriesShortform)getLoadingPlaceCategoriesShortform()) != null) {
				((GwtLoadingPlaceCategoriesShortform)getLoadingPlaceCategoriesShortform()).createAutoBean(beanFactory);
				}
		}
		
	public IGwtLoadingPlaceCategoriesShortform getLoadingPlaceCategoriesShortform() {
				return object;
				}
	
	public void setLoadingPlaceCategoriesShortform(IGwtLoadingPlaceCategoriesShortform object) {
		this.object = object;
		}
	}
