/*
 * Wraps a collection of report roles with the error flag and messages from GwtResult, and
 * serialises it to JSON through AutoBean. Constructors that receive a collection create a new
 * GwtReportRoles container from its getObjects() contents instead of holding the given container.
 * jsonString and createAutoBean share the same first steps: wrap this result, then let the nested
 * container create its own bean when one is present.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtReportRoles;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtReportRoles;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtReportRolesResult extends GwtResult implements IGwtReportRolesResult
{
	private IGwtReportRoles object = null;
	
	public GwtReportRolesResult()
	{
	}

	public GwtReportRolesResult(IGwtReportRolesResult object)
	{
		// A null source leaves everything at its defaults.
		if (object == null)
			return;
		
		if (object.getReportRoles() != null)
			this.setReportRoles(new GwtReportRoles<>(object.getReportRoles().getObjects()));
		
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	public GwtReportRolesResult(IGwtReportRoles object)
	{
		// Here a null collection means no status is written at all, unlike the four-argument
		// constructor, which records the status whatever the payload.
		if (object == null)
			return;
		
		this.setReportRoles(new GwtReportRoles<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	/**
	 * Explicit-status form.
	 */
	public GwtReportRolesResult(IGwtReportRoles object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			this.setReportRoles(new GwtReportRoles<>(object.getObjects()));
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
	    AutoBean<IGwtReportRolesResult> bean = beanFactory.create(IGwtReportRolesResult.class, this);
	    // The cast requires the stored collection to be a GwtReportRoles; a different
	    // IGwtReportRoles supplied through the setter fails here with ClassCastException.
	    if (((GwtReportRoles)this.getReportRoles()) != null)
	    	((GwtReportRoles)this.getReportRoles()).createAutoBean(beanFactory);
	    String json = AutoBeanCodex.encode(bean).getPayload();
	    
	    return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtReportRolesResult.class, this);
	    if (((GwtReportRoles)this.getReportRoles()) != null)
	    	((GwtReportRoles)this.getReportRoles()).createAutoBean(beanFactory);
	}
	
	@Override
	public IGwtReportRoles getReportRoles()
	{
		return object;
	}

	@Override
	public void setReportRoles(IGwtReportRoles object)
	{
		this.object = object;
	}

}
