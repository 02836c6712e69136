/*
 * Holds a short-form report role with GwtResult's error flag and messages, and produces its JSON
 * through an AutoBean factory. Three constructors fill it: one copies another short-form result,
 * one wraps a bare short form as a success, and one sets payload and status directly. Each
 * replaces the input with a new GwtReportRoleShortform. Serialisation prepares the wrapper bean
 * first, then the nested short form, then encodes the wrapper.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtReportRoleShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtReportRoleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtReportRoleShortformResult extends GwtResult implements IGwtReportRoleShortformResult
{
	/**
	 * Only set through setReportRoleShortform. Null means there is no short form, and the
	 * serialisation methods then skip the nested step.
	 */
	private IGwtReportRoleShortform object = null;
	
	public GwtReportRoleShortformResult()
	{
	}

	public GwtReportRoleShortformResult(IGwtReportRoleShortformResult object)
	{
		if (object == null)
			return;
		
		if (object.getReportRoleShortform() != null)
			this.setReportRoleShortform(new GwtReportRoleShortform(object.getReportRoleShortform()));
		
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	public GwtReportRoleShortformResult(IGwtReportRoleShortform object)
	{
		// Null input returns with the status left at its defaults, not the false and empty values
		// set below.
		if (object == null)
			return;
		
		this.setReportRoleShortform(new GwtReportRoleShortform(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	public GwtReportRoleShortformResult(IGwtReportRoleShortform object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			this.setReportRoleShortform(new GwtReportRoleShortform(object));
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
	    // Example: with a short form present, the factory wraps this object, the short form gets
	    // its own bean, and the codex payload of the wrapper is returned. With no short form, only
	    // the first and last of those steps run.
	    AutoBean<IGwtReportRoleShortformResult> bean = beanFactory.create(IGwtReportRoleShortformResult.class, this);
	    if (((GwtReportRoleShortform)this.getReportRoleShortform()) != null)
	    	((GwtReportRoleShortform)this.getReportRoleShortform()).createAutoBean(beanFactory);
	    String json = AutoBeanCodex.encode(bean).getPayload();
	    
	    return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtReportRoleShortformResult.class, this);
	    if (((GwtReportRoleShortform)this.getReportRoleShortform()) != null)
	    	((GwtReportRoleShortform)this.getReportRoleShortform()).createAutoBean(beanFactory);
	}
	
	@Override
	public IGwtReportRoleShortform getReportRoleShortform()
	{
		return object;
	}

	@Override
	public void setReportRoleShortform(IGwtReportRoleShortform object)
	{
		this.object = object;
	}

}
