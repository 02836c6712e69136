/*
 * Carries one IGwtIndividualTimeTimePlans value together with the error flag, short message and
 * long message set through GwtResult's setters, and can render itself as JSON through AutoBean. No
 * constructor keeps the caller's instance: each builds a new GwtIndividualTimeTimePlans from the
 * source's getObjects(). jsonString asks the IBeanery for a bean over this object, lets the nested
 * value run its own createAutoBean with the same factory, then encodes the result's bean.
 * createAutoBean does the same registration without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtIndividualTimeTimePlans;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndividualTimeTimePlans;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtIndividualTimeTimePlansResult extends GwtResult implements IGwtIndividualTimeTimePlansResult 
{
				private IGwtIndividualTimeTimePlans object = null;
	
		public GwtIndividualTimeTimePlansResult()
	{
		super();
	}
	
	/**
	 * Takes over another result: the payload is rebuilt only when the source holds one, while the
	 * error flag and both messages are copied across unchanged.
	 */
	public GwtIndividualTimeTimePlansResult(IGwtIndividualTimeTimePlansResult object)
	{
		// A null source returns before any setter runs, so the payload stays null.
		if (object == null) return;
					if (object.getIndividualTimeTimePlans() != null)
				setIndividualTimeTimePlans(new GwtIndividualTimeTimePlans<>(object.getIndividualTimeTimePlans().getObjects()));
				setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());		
	}
	
	/**
	 * Success form: a non-null value gives error false and empty short and long messages.
	 */
	public GwtIndividualTimeTimePlansResult(IGwtIndividualTimeTimePlans object)
	{
		// A null value skips every setter, setError included, so nothing is marked as an error.
		if (object == null) return;

				setIndividualTimeTimePlans(new GwtIndividualTimeTimePlans<>(object.getObjects()));
				setError(false);
		setShortMessage("");
		setLongMessage("");		
	}
		
	/**
	 * Unlike the one-argument constructors, a null value here still sets the error flag and
	 * messages, so a failure can be reported with no payload.
	 */
	public GwtIndividualTimeTimePlansResult(IGwtIndividualTimeTimePlans object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null) setIndividualTimeTimePlans(new GwtIndividualTimeTimePlans<>(object.getObjects()));
		
				setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);	
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtIndividualTimeTimePlansResult> bean = beanFactory.create(IGwtIndividualTimeTimePlansResult.class, this);

				// The cast assumes the stored value is a GwtIndividualTimeTimePlans or null; any
				// other IGwtIndividualTimeTimePlans stored through the setter raises
				// ClassCastException here.
				if (((GwtIndividualTimeTimePlans)getIndividualTimeTimePlans()) != null)
		{
			((GwtIndividualTimeTimePlans)getIndividualTimeTimePlans()).createAutoBean(beanFactory);
		}
				
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtIndividualTimeTimePlansResult.class, this);

				if (((GwtIndividualTimeTimePlans)getIndividualTimeTimePlans()) != null)
		{
			((GwtIndividualTimeTimePlans)getIndividualTimeTimePlans()).createAutoBean(beanFactory);
		}
	}
	



  @Override
  public IGwtIndividualTimeTimePlans getIndividualTimeTimePlans()
  {
    return object;
  }

  @Override
  public void setIndividualTimeTimePlans(IGwtIndividualTimeTimePlans object)
  {
    this.object = object;
  }
	
}
