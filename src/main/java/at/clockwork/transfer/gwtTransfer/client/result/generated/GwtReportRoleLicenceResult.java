/*
 * Wraps a single report role licence together with the error flag and short and long messages
 * inherited from GwtResult, and turns the pair into JSON through an AutoBean factory. The
 * constructors either copy another result, wrap a bare licence as a success, or take payload and
 * status explicitly. Each stores a new GwtReportRoleLicence built from the input rather than the
 * caller's object. jsonString and createAutoBean both cast the stored payload to
 * GwtReportRoleLicence, so a payload set through the setter must be that class.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtReportRoleLicence;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtReportRoleLicence;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtReportRoleLicenceResult extends GwtResult implements IGwtReportRoleLicenceResult
{
	private IGwtReportRoleLicence object = null;
	
	public GwtReportRoleLicenceResult()
	{
	}

	public GwtReportRoleLicenceResult(IGwtReportRoleLicenceResult object)
	{
		// A null source leaves the payload null and the inherited status fields untouched.
		if (object == null)
			return;
		
		if (object.getReportRoleLicence() != null)
			this.setReportRoleLicence(new GwtReportRoleLicence(object.getReportRoleLicence()));
		
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	public GwtReportRoleLicenceResult(IGwtReportRoleLicence object)
	{
		// On null the constructor returns before the status setters run, so the error flag and
		// messages keep GwtResult's defaults rather than false and empty strings.
		if (object == null)
			return;
		
		this.setReportRoleLicence(new GwtReportRoleLicence(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	public GwtReportRoleLicenceResult(IGwtReportRoleLicence object, boolean error, String shortMessage, String longMessage)
	{
		// Unlike the single-argument form, a null payload here still records the given status, so
		// an error result can carry no licence.
		if (object != null)
			this.setReportRoleLicence(new GwtReportRoleLicence(object));
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
	    // The payload's own createAutoBean runs after this wrapper bean is made and before
	    // encoding. The null check guards only that nested call, since casting null is allowed in
	    // Java.
	    AutoBean<IGwtReportRoleLicenceResult> bean = beanFactory.create(IGwtReportRoleLicenceResult.class, this);
	    if (((GwtReportRoleLicence)this.getReportRoleLicence()) != null)
	    	((GwtReportRoleLicence)this.getReportRoleLicence()).createAutoBean(beanFactory);
	    String json = AutoBeanCodex.encode(bean).getPayload();
	    
	    return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtReportRoleLicenceResult.class, this);
	    if (((GwtReportRoleLicence)this.getReportRoleLicence()) != null)
	    	((GwtReportRoleLicence)this.getReportRoleLicence()).createAutoBean(beanFactory);
	}
	
	@Override
	public IGwtReportRoleLicence getReportRoleLicence()
	{
		return object;
	}

	@Override
	public void setReportRoleLicence(IGwtReportRoleLicence object)
	{
		this.object = object;
	}

}
