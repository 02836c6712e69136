/*
 * Combines an IGwtPerson2TrafficTimes container with the error flag and messages from GwtResult,
 * and emits it as JSON via GWT AutoBeans. Constructors do not keep the given container; they
 * create a GwtPerson2TrafficTimes over its getObjects() value. The bean methods pass the factory
 * to that container before encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2TrafficTimes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2TrafficTimes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

@SuppressWarnings("unused")
public class GwtPerson2TrafficTimesResult
extends GwtResult
implements IGwtPerson2TrafficTimesResult
{
	private IGwtPerson2TrafficTimes object = null;

	public GwtPerson2TrafficTimesResult()
	{
		super();
	}
	
	/**
	 * A present container is rebuilt from getObjects(). The flag and messages are copied whether
	 * or not it is present.
	 */
	public GwtPerson2TrafficTimesResult(IGwtPerson2TrafficTimesResult object)
	{
		super();

		if(object == null)
		{
			return;
		}
		
		if( object.getPerson2TrafficTimes() != null)
		{
			this.setPerson2TrafficTimes(new GwtPerson2TrafficTimes<>(object.getPerson2TrafficTimes().getObjects()));
		}												
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	/**
	 * Reports success only for non-null input. Null leaves the defaults untouched.
	 */
	public GwtPerson2TrafficTimesResult(IGwtPerson2TrafficTimes object)
	{
		super();

		if(object == null)
		{
			return;
		}
		
		this.setPerson2TrafficTimes(new GwtPerson2TrafficTimes<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * The error state and messages are assigned as given, independent of a null object.
	 */
	public GwtPerson2TrafficTimesResult(IGwtPerson2TrafficTimes object, boolean error, String shortMessage, String longMessage)
	{
		super();

		if(object != null)
		{
			this.setPerson2TrafficTimes(new GwtPerson2TrafficTimes<>(object.getObjects()));
		}
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
    public String jsonString(IBeanery beanFactory)
	{
		// The cast requires a GwtPerson2TrafficTimes instance. A different IGwtPerson2TrafficTimes
		// set through the setter throws ClassCastException here.
		AutoBean<IGwtPerson2TrafficTimesResult> bean = beanFactory.create(IGwtPerson2TrafficTimesResult.class, this);
		
		// PRE BEAN-CREATION
		if(((GwtPerson2TrafficTimes)this.getPerson2TrafficTimes()) != null)
		{
			((GwtPerson2TrafficTimes)this.getPerson2TrafficTimes()).createAutoBean(beanFactory);
		}
		// PRE BEAN-CREATION
		
		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}
	
	@Override
    public void createAutoBean(IBeanery beanFactory)
	{
		// Same bean preparation as jsonString, without encoding. Nothing is returned.
		beanFactory.create(IGwtPerson2TrafficTimesResult.class, this);
		
		// PRE BEAN-CREATION
		if(((GwtPerson2TrafficTimes)this.getPerson2TrafficTimes()) != null)
		{
			((GwtPerson2TrafficTimes)this.getPerson2TrafficTimes()).createAutoBean(beanFactory);
		}
		// PRE BEAN-CREATION
	}

	@Override
	public IGwtPerson2TrafficTimes getPerson2TrafficTimes()
	{
		return this.object;
	}

	/**
	 * Keeps the passed reference itself, unlike the constructors, which rebuild the container.
	 */
	@Override
	public void setPerson2TrafficTimes(IGwtPerson2TrafficTimes object)
	{
		this.object = object;
	}

}
