/*
 * Pairs one IGwtPerson2TimeTimePlan with GwtResult's error flag and short and long messages, ready
 * to be turned into JSON by GWT AutoBeans. The plan given to a constructor is copied into a new
 * GwtPerson2TimeTimePlan, which the casts in jsonString and createAutoBean rely on.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2TimeTimePlan;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2TimeTimePlan;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

@SuppressWarnings("unused")
public class GwtPerson2TimeTimePlanResult
extends GwtResult
implements IGwtPerson2TimeTimePlanResult
{
	private IGwtPerson2TimeTimePlan object = null;

	public GwtPerson2TimeTimePlanResult()
	{
		super();
	}
	
	/**
	 * Nothing happens for a null source. The plan is rebuilt only if present, and the flag and
	 * messages are copied unchanged.
	 */
	public GwtPerson2TimeTimePlanResult(IGwtPerson2TimeTimePlanResult object)
	{
		super();

		if(object == null)
		{
			return;
		}
		
		if( object.getPerson2TimeTimePlan() != null)
		{
			this.setPerson2TimeTimePlan(new GwtPerson2TimeTimePlan(object.getPerson2TimeTimePlan()));
		}												
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	/**
	 * For a non-null plan this marks success with empty messages. A null plan leaves every field
	 * at its default.
	 */
	public GwtPerson2TimeTimePlanResult(IGwtPerson2TimeTimePlan object)
	{
		super();

		if(object == null)
		{
			return;
		}
		
		this.setPerson2TimeTimePlan(new GwtPerson2TimeTimePlan(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * Example: (plan, true, "short", "long") keeps a copy of plan and still reports an error. A
	 * null plan only skips the copy.
	 */
	public GwtPerson2TimeTimePlanResult(IGwtPerson2TimeTimePlan object, boolean error, String shortMessage, String longMessage)
	{
		super();

		if(object != null)
		{
			this.setPerson2TimeTimePlan(new GwtPerson2TimeTimePlan(object));
		}
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
    public String jsonString(IBeanery beanFactory)
	{
		// The bean over this result is requested first, then the plan's own createAutoBean runs.
		// Only after that does AutoBeanCodex.encode(...).getPayload() produce the returned string.
		AutoBean<IGwtPerson2TimeTimePlanResult> bean = beanFactory.create(IGwtPerson2TimeTimePlanResult.class, this);
		
		// PRE BEAN-CREATION
		if(((GwtPerson2TimeTimePlan)this.getPerson2TimeTimePlan()) != null)
		{
			((GwtPerson2TimeTimePlan)this.getPerson2TimeTimePlan()).createAutoBean(beanFactory);
		}
		// PRE BEAN-CREATION
		
		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}
	
	@Override
    public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtPerson2TimeTimePlanResult.class, this);
		
		// PRE BEAN-CREATION
		if(((GwtPerson2TimeTimePlan)this.getPerson2TimeTimePlan()) != null)
		{
			((GwtPerson2TimeTimePlan)this.getPerson2TimeTimePlan()).createAutoBean(beanFactory);
		}
		// PRE BEAN-CREATION
	}

	@Override
	public IGwtPerson2TimeTimePlan getPerson2TimeTimePlan()
	{
		return this.object;
	}

	@Override
	public void setPerson2TimeTimePlan(IGwtPerson2TimeTimePlan object)
	{
		this.object = object;
	}

}
