/*
 * Carries a collection of report role licences plus the inherited error flag and messages, and
 * serialises both to JSON via AutoBean. Each constructor that receives a collection builds a fresh
 * GwtReportRoleLicences container from the source's getObjects() result, so the source container
 * itself is not stored. jsonString wraps this result in a bean, prepares the nested container with
 * createAutoBean, then encodes. createAutoBean repeats the first two of those steps without
 * encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtReportRoleLicences;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtReportRoleLicences;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtReportRoleLicencesResult extends GwtResult implements IGwtReportRoleLicencesResult
{
	private IGwtReportRoleLicences object = null;
	
	public GwtReportRoleLicencesResult()
	{
	}

	public GwtReportRoleLicencesResult(IGwtReportRoleLicencesResult object)
	{
		// With a null source nothing is set, so the payload stays null and the status keeps its
		// defaults.
		if (object == null)
			return;
		
		// The diamond infers the container's type parameter from the constructor argument; only
		// the source's element collection is passed on.
		if (object.getReportRoleLicences() != null)
			this.setReportRoleLicences(new GwtReportRoleLicences<>(object.getReportRoleLicences().getObjects()));
		
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	public GwtReportRoleLicencesResult(IGwtReportRoleLicences object)
	{
		// Returning early here also skips the success defaults, so a null collection yields a
		// result whose error flag is whatever GwtResult starts with.
		if (object == null)
			return;
		
		this.setReportRoleLicences(new GwtReportRoleLicences<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	public GwtReportRoleLicencesResult(IGwtReportRoleLicences object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			this.setReportRoleLicences(new GwtReportRoleLicences<>(object.getObjects()));
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
	    AutoBean<IGwtReportRoleLicencesResult> bean = beanFactory.create(IGwtReportRoleLicencesResult.class, this);
	    // The raw cast to GwtReportRoleLicences throws ClassCastException if the setter was given
	    // another IGwtReportRoleLicences implementation.
	    if (((GwtReportRoleLicences)this.getReportRoleLicences()) != null)
	    	((GwtReportRoleLicences)this.getReportRoleLicences()).createAutoBean(beanFactory);
	    String json = AutoBeanCodex.encode(bean).getPayload();
	    
	    return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtReportRoleLicencesResult.class, this);
	    if (((GwtReportRoleLicences)this.getReportRoleLicences()) != null)
	    	((GwtReportRoleLicences)this.getReportRoleLicences()).createAutoBean(beanFactory);
	}
	
	@Override
	public IGwtReportRoleLicences getReportRoleLicences()
	{
		return object;
	}

	@Override
	public void setReportRoleLicences(IGwtReportRoleLicences object)
	{
		this.object = object;
	}

}
