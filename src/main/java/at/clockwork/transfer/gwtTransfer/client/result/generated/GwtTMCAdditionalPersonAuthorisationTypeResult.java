/*
 * Carries one IGwtTMCAdditionalPersonAuthorisationType value inside a GwtResult, together with an
 * error flag and short and long messages, and can render itself as JSON. A payload passed to a
 * constructor is wrapped in a new GwtTMCAdditionalPersonAuthorisationType through its
 * single-argument constructor before being stored. Serialisation runs in a fixed order: a bean for
 * this result, then createAutoBean on the payload, then AutoBeanCodex.encode on the outer bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTMCAdditionalPersonAuthorisationType;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTMCAdditionalPersonAuthorisationType;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTMCAdditionalPersonAuthorisationTypeResult extends GwtResult implements IGwtTMCAdditionalPersonAuthorisationTypeResult
{
	private IGwtTMCAdditionalPersonAuthorisationType object = null;
	
	public GwtTMCAdditionalPersonAuthorisationTypeResult()
	{
	}
	
	/**
	 * A null source means an untouched result. Otherwise the error flag and both messages always
	 * follow the source, while the payload is set only when the source has one.
	 */
	public GwtTMCAdditionalPersonAuthorisationTypeResult(final IGwtTMCAdditionalPersonAuthorisationTypeResult object)
	{
		if(object == null)
		{
			return;
		}
		
		if(object.getTMCAdditionalPersonAuthorisationType() != null)
		{
			setTMCAdditionalPersonAuthorisationType(new GwtTMCAdditionalPersonAuthorisationType(object.getTMCAdditionalPersonAuthorisationType()));
		}
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Success constructor. A non-null value gives error false and empty messages, and null gives
	 * the no-arg state.
	 */
	public GwtTMCAdditionalPersonAuthorisationTypeResult(final IGwtTMCAdditionalPersonAuthorisationType object)
	{
		if(object == null)
		{
			return;
		}
		
		setTMCAdditionalPersonAuthorisationType( new GwtTMCAdditionalPersonAuthorisationType(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * Sets the flags even without a value, so it also serves for pure error results such as (null,
	 * true, "Denied", "...").
	 */
	public GwtTMCAdditionalPersonAuthorisationTypeResult(final IGwtTMCAdditionalPersonAuthorisationType object, final boolean error, final String shortMessage, final String longMessage)
	{
		if(object != null)
		{
			setTMCAdditionalPersonAuthorisationType(new GwtTMCAdditionalPersonAuthorisationType(object));
		}
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(final IBeanery beanFactory)
	{
		final AutoBean<IGwtTMCAdditionalPersonAuthorisationTypeResult> bean = beanFactory.create(IGwtTMCAdditionalPersonAuthorisationTypeResult.class, this);
		
		// Requires the stored value to be a GwtTMCAdditionalPersonAuthorisationType. The null
		// check lets a result without a value still encode.
		if(getTMCAdditionalPersonAuthorisationType() != null)
		{
			((GwtTMCAdditionalPersonAuthorisationType)getTMCAdditionalPersonAuthorisationType()).createAutoBean(beanFactory);
		}
		
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(final IBeanery beanFactory)
	{
		beanFactory.create(IGwtTMCAdditionalPersonAuthorisationTypeResult.class, this);
		
		if(getTMCAdditionalPersonAuthorisationType() != null)
		{
			((GwtTMCAdditionalPersonAuthorisationType)getTMCAdditionalPersonAuthorisationType()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtTMCAdditionalPersonAuthorisationType getTMCAdditionalPersonAuthorisationType()
	{
		return object;
	}
	
	@Override
	public void setTMCAdditionalPersonAuthorisationType(final IGwtTMCAdditionalPersonAuthorisationType object)
	{
		this.object = object;
	}
}
