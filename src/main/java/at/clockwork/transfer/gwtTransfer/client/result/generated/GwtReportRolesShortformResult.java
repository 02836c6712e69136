/*
 * Holds a short-form collection of report roles alongside GwtResult's error flag and short and
 * long messages, and turns it into JSON with AutoBean. Each constructor given a collection
 * rebuilds it as a new GwtReportRolesShortform from the source's getObjects(). Serialising
 * requires the stored value to be a GwtReportRolesShortform. The constructors ensure that, but the
 * setter does not check it.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtReportRolesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtReportRolesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtReportRolesShortformResult extends GwtResult implements IGwtReportRolesShortformResult
{
	private IGwtReportRolesShortform object = null;
	
	public GwtReportRolesShortformResult()
	{
	}

	public GwtReportRolesShortformResult(IGwtReportRolesShortformResult object)
	{
		if (object == null)
			return;
		
		// Both the source result and its collection must be non-null for a payload to be copied;
		// the status is copied either way.
		if (object.getReportRolesShortform() != null)
			this.setReportRolesShortform(new GwtReportRolesShortform<>(object.getReportRolesShortform().getObjects()));
		
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	public GwtReportRolesShortformResult(IGwtReportRolesShortform object)
	{
		if (object == null)
			return;
		
		// Success defaults: error is false and both messages are empty.
		this.setReportRolesShortform(new GwtReportRolesShortform<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	public GwtReportRolesShortformResult(IGwtReportRolesShortform object, boolean error, String shortMessage, String longMessage)
	{
		// A null payload is skipped, but the status still applies.
		if (object != null)
			this.setReportRolesShortform(new GwtReportRolesShortform<>(object.getObjects()));
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
	    AutoBean<IGwtReportRolesShortformResult> bean = beanFactory.create(IGwtReportRolesShortformResult.class, this);
	    if (((GwtReportRolesShortform)this.getReportRolesShortform()) != null)
	    	((GwtReportRolesShortform)this.getReportRolesShortform()).createAutoBean(beanFactory);
	    String json = AutoBeanCodex.encode(bean).getPayload();
	    
	    return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Same as jsonString without encoding: this result is wrapped first, then the nested
		// collection, if any.
		beanFactory.create(IGwtReportRolesShortformResult.class, this);
	    if (((GwtReportRolesShortform)this.getReportRolesShortform()) != null)
	    	((GwtReportRolesShortform)this.getReportRolesShortform()).createAutoBean(beanFactory);
	}
	
	@Override
	public IGwtReportRolesShortform getReportRolesShortform()
	{
		return object;
	}

	@Override
	public void setReportRolesShortform(IGwtReportRolesShortform object)
	{
		this.object = object;
	}

}
