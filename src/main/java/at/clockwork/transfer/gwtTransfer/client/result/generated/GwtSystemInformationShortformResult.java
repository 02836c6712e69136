/*
 * Pairs a single IGwtSystemInformationShortform record with the inherited error flag and short and
 * long messages, and renders the pair as JSON. The constructors pass a new
 * GwtSystemInformationShortform, built from the given record, to setSystemInformationShortform.
 * The getter returns that stored reference to the two serialising methods. Encoding runs in this
 * order: wrap this result, prepare the nested record, then encode the outer bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSystemInformationShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSystemInformationShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSystemInformationShortformResult extends GwtResult implements IGwtSystemInformationShortformResult
{
	private IGwtSystemInformationShortform object = null;
	
	public GwtSystemInformationShortformResult()
	{
	}
	
	public GwtSystemInformationShortformResult(final IGwtSystemInformationShortformResult object)
	{
		if(object == null)
		{
			return;
		}
		
		if(object.getSystemInformationShortform() != null)
		{
			setSystemInformationShortform(new GwtSystemInformationShortform(object.getSystemInformationShortform()));
		}
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Treats the record as a success, setting error to false and both messages to "". This happens
	 * only when the record is not null.
	 */
	public GwtSystemInformationShortformResult(final IGwtSystemInformationShortform object)
	{
		if(object == null)
		{
			return;
		}
		
		setSystemInformationShortform(new GwtSystemInformationShortform(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * The error flag and messages are applied whatever object is, e.g. (null, false, "", "")
	 * yields an empty success result.
	 */
	public GwtSystemInformationShortformResult(final IGwtSystemInformationShortform object, final boolean error, final String shortMessage, final String longMessage)
	{
		if(object != null)
		{
			setSystemInformationShortform(new GwtSystemInformationShortform(object));
		}
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(final IBeanery beanFactory)
	{
		final AutoBean<IGwtSystemInformationShortformResult> bean = beanFactory.create(IGwtSystemInformationShortformResult.class, this);
		
		if(getSystemInformationShortform() != null)
		{
			((GwtSystemInformationShortform)getSystemInformationShortform()).createAutoBean(beanFactory);
		}
		
		// The returned JSON text is the payload of the splittable that AutoBeanCodex.encode
		// produces from the bean created above.
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(final IBeanery beanFactory)
	{
		// Does the same preparation as jsonString without encoding. The bean returned by the
		// factory is not kept.
		beanFactory.create(IGwtSystemInformationShortformResult.class, this);
		
		if(getSystemInformationShortform() != null)
		{
			((GwtSystemInformationShortform)getSystemInformationShortform()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtSystemInformationShortform getSystemInformationShortform()
	{
		return object;
	}
	
	@Override
	public void setSystemInformationShortform(final IGwtSystemInformationShortform object)
	{
		this.object = object;
	}
}
