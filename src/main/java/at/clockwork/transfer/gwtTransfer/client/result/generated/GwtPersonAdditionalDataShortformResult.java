/*
 * Carries an IGwtPersonAdditionalDataShortform payload together with the error flag and messages
 * inherited from GwtResult, for transport as JSON built through an IBeanery. Three constructors
 * fill it from another result, from a bare payload, or from a payload with an explicit status.
 * Each of them stores a new GwtPersonAdditionalDataShortform built from the payload. Encoding
 * needs the factory to wrap this result before the nested payload goes through the same factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonAdditionalDataShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonAdditionalDataShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonAdditionalDataShortformResult extends GwtResult implements IGwtPersonAdditionalDataShortformResult
{
	private IGwtPersonAdditionalDataShortform object = null;
	
	public GwtPersonAdditionalDataShortformResult()
	{
		super();
	}
	
	public GwtPersonAdditionalDataShortformResult(IGwtPersonAdditionalDataShortformResult object)
	{
		super();
		if (object == null)
		{
			return;
		}
		// The payload is checked separately from the source, so a source without a payload still
		// yields a result with its status copied.
		if (object.getPersonAdditionalDataShortform() != null)
		{
			setPersonAdditionalDataShortform(new GwtPersonAdditionalDataShortform(object.getPersonAdditionalDataShortform()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	public GwtPersonAdditionalDataShortformResult(IGwtPersonAdditionalDataShortform object)
	{
		super();
		// Unlike the four-argument form, a null payload here leaves the flag and the messages
		// unset.
		if (object == null)
		{
			return;
		}
		setPersonAdditionalDataShortform(new GwtPersonAdditionalDataShortform(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	public GwtPersonAdditionalDataShortformResult(IGwtPersonAdditionalDataShortform object, boolean error, String shortMessage, String longMessage)
	{
		super();
		if (object != null)
		{
			setPersonAdditionalDataShortform(new GwtPersonAdditionalDataShortform(object));
		}
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtPersonAdditionalDataShortformResult> bean = beanFactory.create(IGwtPersonAdditionalDataShortformResult.class, this);
		// Skipped for a null payload. A non-null one must be a GwtPersonAdditionalDataShortform,
		// or the cast throws ClassCastException.
		if (getPersonAdditionalDataShortform() != null)
		{
			((GwtPersonAdditionalDataShortform)getPersonAdditionalDataShortform()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtPersonAdditionalDataShortformResult.class, this);
		if (getPersonAdditionalDataShortform() != null)
		{
			((GwtPersonAdditionalDataShortform)getPersonAdditionalDataShortform()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtPersonAdditionalDataShortform getPersonAdditionalDataShortform()
	{
		return object;
	}
	
	@Override
	public void setPersonAdditionalDataShortform(IGwtPersonAdditionalDataShortform object)
	{
		this.object = object;
	}
}
