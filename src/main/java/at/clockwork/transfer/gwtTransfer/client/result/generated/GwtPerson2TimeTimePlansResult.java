/*
 * Carries an IGwtPerson2TimeTimePlans collection together with the error flag and messages of
 * GwtResult, and serialises the result to JSON using GWT AutoBeans. Constructors rebuild the
 * collection as a GwtPerson2TimeTimePlans from getObjects(). jsonString and createAutoBean pass
 * the bean factory down to it before anything is encoded.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2TimeTimePlans;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2TimeTimePlans;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

@SuppressWarnings("unused")
public class GwtPerson2TimeTimePlansResult
extends GwtResult
implements IGwtPerson2TimeTimePlansResult
{
	private IGwtPerson2TimeTimePlans object = null;

	public GwtPerson2TimeTimePlansResult()
	{
		super();
	}
	
	/**
	 * A null source returns at once. If the source has no collection the field stays null, yet the
	 * flag and messages are still copied.
	 */
	public GwtPerson2TimeTimePlansResult(IGwtPerson2TimeTimePlansResult object)
	{
		super();

		if(object == null)
		{
			return;
		}
		
		if( object.getPerson2TimeTimePlans() != null)
		{
			this.setPerson2TimeTimePlans(new GwtPerson2TimeTimePlans<>(object.getPerson2TimeTimePlans().getObjects()));
		}												
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	/**
	 * Success case: error false and "" messages, set only after the null check passes.
	 */
	public GwtPerson2TimeTimePlansResult(IGwtPerson2TimeTimePlans object)
	{
		super();

		if(object == null)
		{
			return;
		}
		
		this.setPerson2TimeTimePlans(new GwtPerson2TimeTimePlans<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * Object is optional here, whereas error and both messages are assigned in every case.
	 */
	public GwtPerson2TimeTimePlansResult(IGwtPerson2TimeTimePlans object, boolean error, String shortMessage, String longMessage)
	{
		super();

		if(object != null)
		{
			this.setPerson2TimeTimePlans(new GwtPerson2TimeTimePlans<>(object.getObjects()));
		}
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
    public String jsonString(IBeanery beanFactory)
	{
		// Casts the held collection to GwtPerson2TimeTimePlans, which holds for instances built by
		// the constructors. The nested bean step comes before encoding.
		AutoBean<IGwtPerson2TimeTimePlansResult> bean = beanFactory.create(IGwtPerson2TimeTimePlansResult.class, this);
		
		// PRE BEAN-CREATION
		if(((GwtPerson2TimeTimePlans)this.getPerson2TimeTimePlans()) != null)
		{
			((GwtPerson2TimeTimePlans)this.getPerson2TimeTimePlans()).createAutoBean(beanFactory);
		}
		// PRE BEAN-CREATION
		
		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}
	
	@Override
    public void createAutoBean(IBeanery beanFactory)
	{
		// Performs jsonString's bean setup without encoding. The bean created here is discarded.
		beanFactory.create(IGwtPerson2TimeTimePlansResult.class, this);
		
		// PRE BEAN-CREATION
		if(((GwtPerson2TimeTimePlans)this.getPerson2TimeTimePlans()) != null)
		{
			((GwtPerson2TimeTimePlans)this.getPerson2TimeTimePlans()).createAutoBean(beanFactory);
		}
		// PRE BEAN-CREATION
	}

	@Override
	public IGwtPerson2TimeTimePlans getPerson2TimeTimePlans()
	{
		return this.object;
	}

	@Override
	public void setPerson2TimeTimePlans(IGwtPerson2TimeTimePlans object)
	{
		this.object = object;
	}

}
