/*
 * Carries one IGwtSystemInformation record together with GwtResult's error flag and messages, and
 * serialises itself to JSON through AutoBeans. Unlike the collection results, the payload is
 * passed to the GwtSystemInformation constructor instead of being rebuilt from a list. Every path
 * into the payload goes through setSystemInformation, which both serialising methods read back.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSystemInformation;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSystemInformation;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSystemInformationResult extends GwtResult implements IGwtSystemInformationResult
{
	private IGwtSystemInformation object = null;
	
	public GwtSystemInformationResult()
	{
	}
	
	/**
	 * A null source leaves the new result empty. Otherwise the payload (if present), the error
	 * flag and the messages all come from the source.
	 */
	public GwtSystemInformationResult(final IGwtSystemInformationResult object)
	{
		if(object == null)
		{
			return;
		}
		
		if(object.getSystemInformation() != null)
		{
			setSystemInformation(new GwtSystemInformation(object.getSystemInformation()));
		}
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	public GwtSystemInformationResult(final IGwtSystemInformation object)
	{
		if(object == null)
		{
			return;
		}
		
		setSystemInformation(new GwtSystemInformation(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * Passing null as object with error true builds a failure without a record. The flags and
	 * messages are stored either way.
	 */
	public GwtSystemInformationResult(final IGwtSystemInformation object, final boolean error, final String shortMessage, final String longMessage)
	{
		if(object != null)
		{
			setSystemInformation(new GwtSystemInformation(object));
		}
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(final IBeanery beanFactory)
	{
		final AutoBean<IGwtSystemInformationResult> bean = beanFactory.create(IGwtSystemInformationResult.class, this);
		
		// The cast means only a GwtSystemInformation may be stored when this runs. The null check
		// keeps an empty result encodable.
		if(getSystemInformation() != null)
		{
			((GwtSystemInformation)getSystemInformation()).createAutoBean(beanFactory);
		}
		
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(final IBeanery beanFactory)
	{
		beanFactory.create(IGwtSystemInformationResult.class, this);
		
		if(getSystemInformation() != null)
		{
			((GwtSystemInformation)getSystemInformation()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtSystemInformation getSystemInformation()
	{
		return object;
	}
	
	@Override
	public void setSystemInformation(final IGwtSystemInformation object)
	{
		this.object = object;
	}
}
