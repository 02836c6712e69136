/*
 * Holds one IGwtPerson2TimeTimeModelExt beside the error flag and messages inherited from
 * GwtResult, and encodes the whole as JSON through GWT AutoBeans. Constructors that take a payload
 * wrap it in a new GwtPerson2TimeTimeModelExt. Both bean methods then let that held object build
 * its own bean with the same factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2TimeTimeModelExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2TimeTimeModelExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

@SuppressWarnings("unused")
public class GwtPerson2TimeTimeModelExtResult
extends GwtResult
implements IGwtPerson2TimeTimeModelExtResult
{
	private IGwtPerson2TimeTimeModelExt object = null;

	public GwtPerson2TimeTimeModelExtResult()
	{
		super();
	}
	
	/**
	 * A null source leaves the defaults. A null payload is skipped, but the flag and messages are
	 * still copied.
	 */
	public GwtPerson2TimeTimeModelExtResult(IGwtPerson2TimeTimeModelExtResult object)
	{
		super();

		if(object == null)
		{
			return;
		}
		
		if( object.getPerson2TimeTimeModelExt() != null)
		{
			this.setPerson2TimeTimeModelExt(new GwtPerson2TimeTimeModelExt(object.getPerson2TimeTimeModelExt()));
		}												
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	/**
	 * Builds a success result with error false and empty messages, but only for a non-null object,
	 * because null returns first.
	 */
	public GwtPerson2TimeTimeModelExtResult(IGwtPerson2TimeTimeModelExt object)
	{
		super();

		if(object == null)
		{
			return;
		}
		
		this.setPerson2TimeTimeModelExt(new GwtPerson2TimeTimeModelExt(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * The flag and messages are set even when object is null, so (null, true, "s", "l") yields an
	 * error result with no payload.
	 */
	public GwtPerson2TimeTimeModelExtResult(IGwtPerson2TimeTimeModelExt object, boolean error, String shortMessage, String longMessage)
	{
		super();

		if(object != null)
		{
			this.setPerson2TimeTimeModelExt(new GwtPerson2TimeTimeModelExt(object));
		}
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
    public String jsonString(IBeanery beanFactory)
	{
		// The held object is cast to GwtPerson2TimeTimeModelExt, so another implementation passed
		// to the setter would throw ClassCastException here. Its createAutoBean runs before
		// AutoBeanCodex.encode builds the payload.
		AutoBean<IGwtPerson2TimeTimeModelExtResult> bean = beanFactory.create(IGwtPerson2TimeTimeModelExtResult.class, this);
		
		// PRE BEAN-CREATION
		if(((GwtPerson2TimeTimeModelExt)this.getPerson2TimeTimeModelExt()) != null)
		{
			((GwtPerson2TimeTimeModelExt)this.getPerson2TimeTimeModelExt()).createAutoBean(beanFactory);
		}
		// PRE BEAN-CREATION
		
		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}
	
	@Override
    public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtPerson2TimeTimeModelExtResult.class, this);
		
		// PRE BEAN-CREATION
		if(((GwtPerson2TimeTimeModelExt)this.getPerson2TimeTimeModelExt()) != null)
		{
			((GwtPerson2TimeTimeModelExt)this.getPerson2TimeTimeModelExt()).createAutoBean(beanFactory);
		}
		// PRE BEAN-CREATION
	}

	@Override
	public IGwtPerson2TimeTimeModelExt getPerson2TimeTimeModelExt()
	{
		return this.object;
	}

	@Override
	public void setPerson2TimeTimeModelExt(IGwtPerson2TimeTimeModelExt object)
	{
		this.object = object;
	}

}
