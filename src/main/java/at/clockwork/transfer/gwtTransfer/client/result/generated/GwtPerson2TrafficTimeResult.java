/*
 * Wraps a single IGwtPerson2TrafficTime with GwtResult's error flag and messages for JSON transfer
 * through GWT AutoBeans. Each constructor given a payload copies it into a new
 * GwtPerson2TrafficTime. jsonString encodes this result only after the payload has created its own
 * bean from the same factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2TrafficTime;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2TrafficTime;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

@SuppressWarnings("unused")
public class GwtPerson2TrafficTimeResult
extends GwtResult
implements IGwtPerson2TrafficTimeResult
{
	/**
	 * Stays null for the no-argument constructor, for a null argument, and for a source result
	 * without a payload.
	 */
	private IGwtPerson2TrafficTime object = null;

	public GwtPerson2TrafficTimeResult()
	{
		super();
	}
	
	/**
	 * The payload copy depends on the payload being present; the flag and both messages do not.
	 */
	public GwtPerson2TrafficTimeResult(IGwtPerson2TrafficTimeResult object)
	{
		super();

		if(object == null)
		{
			return;
		}
		
		if( object.getPerson2TrafficTime() != null)
		{
			this.setPerson2TrafficTime(new GwtPerson2TrafficTime(object.getPerson2TrafficTime()));
		}												
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	/**
	 * Null means no payload and no status change. Otherwise it sets error false and empty
	 * messages.
	 */
	public GwtPerson2TrafficTimeResult(IGwtPerson2TrafficTime object)
	{
		super();

		if(object == null)
		{
			return;
		}
		
		this.setPerson2TrafficTime(new GwtPerson2TrafficTime(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * Example: (null, false, "", "") yields a success result with no payload, because only the
	 * copy is guarded.
	 */
	public GwtPerson2TrafficTimeResult(IGwtPerson2TrafficTime object, boolean error, String shortMessage, String longMessage)
	{
		super();

		if(object != null)
		{
			this.setPerson2TrafficTime(new GwtPerson2TrafficTime(object));
		}
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
    public String jsonString(IBeanery beanFactory)
	{
		// Beans are created in this order: this result first, then the payload via its
		// createAutoBean after a cast to GwtPerson2TrafficTime. Finally the JSON payload comes
		// from AutoBeanCodex.
		AutoBean<IGwtPerson2TrafficTimeResult> bean = beanFactory.create(IGwtPerson2TrafficTimeResult.class, this);
		
		// PRE BEAN-CREATION
		if(((GwtPerson2TrafficTime)this.getPerson2TrafficTime()) != null)
		{
			((GwtPerson2TrafficTime)this.getPerson2TrafficTime()).createAutoBean(beanFactory);
		}
		// PRE BEAN-CREATION
		
		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}
	
	@Override
    public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtPerson2TrafficTimeResult.class, this);
		
		// PRE BEAN-CREATION
		if(((GwtPerson2TrafficTime)this.getPerson2TrafficTime()) != null)
		{
			((GwtPerson2TrafficTime)this.getPerson2TrafficTime()).createAutoBean(beanFactory);
		}
		// PRE BEAN-CREATION
	}

	@Override
	public IGwtPerson2TrafficTime getPerson2TrafficTime()
	{
		return this.object;
	}

	@Override
	public void setPerson2TrafficTime(IGwtPerson2TrafficTime object)
	{
		this.object = object;
	}

}
