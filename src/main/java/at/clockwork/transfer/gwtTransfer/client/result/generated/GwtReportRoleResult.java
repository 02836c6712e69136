/*
 * Pairs one report role with the error flag and short and long messages from GwtResult, and
 * encodes the whole as JSON using AutoBean. The constructors copy a result, wrap a role as a
 * success with error false and empty messages, or accept an explicit status. In each case the
 * stored payload is a new GwtReportRole made from the input. The nested role must be a
 * GwtReportRole because both serialisation methods cast to it.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtReportRole;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtReportRole;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtReportRoleResult extends GwtResult implements IGwtReportRoleResult
{
	private IGwtReportRole object = null;
	
	public GwtReportRoleResult()
	{
	}

	public GwtReportRoleResult(IGwtReportRoleResult object)
	{
		if (object == null)
			return;
		
		// A source result with no role still has its status copied below.
		if (object.getReportRole() != null)
			this.setReportRole(new GwtReportRole(object.getReportRole()));
		
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	public GwtReportRoleResult(IGwtReportRole object)
	{
		if (object == null)
			return;
		
		this.setReportRole(new GwtReportRole(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	public GwtReportRoleResult(IGwtReportRole object, boolean error, String shortMessage, String longMessage)
	{
		// The status is applied even when the role is null, so failures can be reported without a
		// payload.
		if (object != null)
			this.setReportRole(new GwtReportRole(object));
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
	    AutoBean<IGwtReportRoleResult> bean = beanFactory.create(IGwtReportRoleResult.class, this);
	    if (((GwtReportRole)this.getReportRole()) != null)
	    	((GwtReportRole)this.getReportRole()).createAutoBean(beanFactory);
	    String json = AutoBeanCodex.encode(bean).getPayload();
	    
	    return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The bean returned by the factory is not kept here. The method only repeats jsonString's
		// setup steps, first for this result and then for its role.
		beanFactory.create(IGwtReportRoleResult.class, this);
	    if (((GwtReportRole)this.getReportRole()) != null)
	    	((GwtReportRole)this.getReportRole()).createAutoBean(beanFactory);
	}
	
	@Override
	public IGwtReportRole getReportRole()
	{
		return object;
	}

	@Override
	public void setReportRole(IGwtReportRole object)
	{
		this.object = object;
	}

}
