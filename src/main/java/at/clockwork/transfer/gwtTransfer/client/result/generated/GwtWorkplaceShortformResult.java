/*
 * Holds an optional workplace shortform payload next to the error flag and messages from
 * GwtResult. The three argument-taking constructors differ in how they fill the flags: copying
 * them from another result, forcing success, or taking them as given. Each one that receives a
 * payload wraps it in a new GwtWorkplaceShortform. jsonString wraps this object in a bean, lets
 * the payload create its own bean, and then encodes to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkplaceShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkplaceShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkplaceShortformResult extends GwtResult implements IGwtWorkplaceShortformResult
{
	private IGwtWorkplaceShortform object = null;

	public GwtWorkplaceShortformResult() 
	{
	}
	
	/**
	 * A null source stops here; otherwise the payload, when present, is copied and the three flag
	 * fields are taken from the source.
	 */
	public GwtWorkplaceShortformResult(IGwtWorkplaceShortformResult object)
	{
		if (object == null)
			return;
		
		if (object.getWorkplaceShortform() != null)
			setWorkplaceShortform(new GwtWorkplaceShortform(object.getWorkplaceShortform()));
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * Only a non-null payload produces the success defaults: error false, messages "".
	 */
	public GwtWorkplaceShortformResult(IGwtWorkplaceShortform object)
	{
		if (object == null)
			return;
		
		setWorkplaceShortform(new GwtWorkplaceShortform(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Flags are set even when the payload is null, which makes this the form for reporting an
	 * error with no data.
	 */
	public GwtWorkplaceShortformResult(IGwtWorkplaceShortform object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			setWorkplaceShortform(new GwtWorkplaceShortform(object));
		
		setError(error);	
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{				
		AutoBean<IGwtWorkplaceShortformResult> bean = beanFactory.create(IGwtWorkplaceShortformResult.class, this);
		
		// The payload must be a GwtWorkplaceShortform for this cast; a different implementation
		// stored via the setter throws ClassCastException.
		if (((GwtWorkplaceShortform)getWorkplaceShortform()) != null)
			((GwtWorkplaceShortform)getWorkplaceShortform()).createAutoBean(beanFactory);
		
		// Encoding runs after the payload's createAutoBean, so it sees whatever that call set up.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtWorkplaceShortformResult.class, this);
		
		if (((GwtWorkplaceShortform)getWorkplaceShortform()) != null)
			((GwtWorkplaceShortform)getWorkplaceShortform()).createAutoBean(beanFactory);
	}
	
	@Override
	public IGwtWorkplaceShortform getWorkplaceShortform() {
		
		return this.object;
	}

	/**
	 * No copy is made here, unlike the constructors, so later changes to the caller's object show
	 * through.
	 */
	@Override
	public void setWorkplaceShortform(IGwtWorkplaceShortform object) {
		
		this.object = object;
	}
}
