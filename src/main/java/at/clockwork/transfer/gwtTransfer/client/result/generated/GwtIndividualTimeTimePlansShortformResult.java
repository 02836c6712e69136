/*
 * Packs an IGwtIndividualTimeTimePlansShortform value with the error flag and the two messages set
 * through GwtResult, and serialises the whole to a JSON string via AutoBean. Every constructor
 * that stores a payload builds a GwtIndividualTimeTimePlansShortform from the source's
 * getObjects() instead of keeping the source. jsonString wraps this object in a bean from the
 * given IBeanery and passes the same factory to the nested value's createAutoBean before encoding.
 * createAutoBean performs only that registration step.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtIndividualTimeTimePlansShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndividualTimeTimePlansShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtIndividualTimeTimePlansShortformResult extends GwtResult implements IGwtIndividualTimeTimePlansShortformResult 
{
				/**
				 * Stays null until a constructor or the setter stores a value; jsonString and
				 * createAutoBean skip the nested step while it is null.
				 */
				private IGwtIndividualTimeTimePlansShortform object = null;
	
		public GwtIndividualTimeTimePlansShortformResult()
	{
		super();
	}
	
	public GwtIndividualTimeTimePlansShortformResult(IGwtIndividualTimeTimePlansShortformResult object)
	{
		// Null input returns at once, leaving the error flag and messages as the superclass
		// constructor left them.
		if (object == null) return;
					// Example: a source with a null payload, error true and its own messages
					// yields a result with a null payload, error true and those same messages.
					if (object.getIndividualTimeTimePlansShortform() != null)
				setIndividualTimeTimePlansShortform(new GwtIndividualTimeTimePlansShortform<>(object.getIndividualTimeTimePlansShortform().getObjects()));
				setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());		
	}
	
	public GwtIndividualTimeTimePlansShortformResult(IGwtIndividualTimeTimePlansShortform object)
	{
		if (object == null) return;

				// The stored value is a new GwtIndividualTimeTimePlansShortform over the source's
				// objects, not the argument itself.
				setIndividualTimeTimePlansShortform(new GwtIndividualTimeTimePlansShortform<>(object.getObjects()));
				setError(false);
		setShortMessage("");
		setLongMessage("");		
	}
		
	public GwtIndividualTimeTimePlansShortformResult(IGwtIndividualTimeTimePlansShortform object, boolean error, String shortMessage, String longMessage)
	{
		// Messages are stored as passed, null included; only the payload is guarded against null.
		if (object != null) setIndividualTimeTimePlansShortform(new GwtIndividualTimeTimePlansShortform<>(object.getObjects()));
		
				setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);	
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// create(Class, this) wraps this instance as the bean's delegate, so the payload reflects
		// the fields as they stand when encode runs.
		AutoBean<IGwtIndividualTimeTimePlansShortformResult> bean = beanFactory.create(IGwtIndividualTimeTimePlansShortformResult.class, this);

				if (((GwtIndividualTimeTimePlansShortform)getIndividualTimeTimePlansShortform()) != null)
		{
			((GwtIndividualTimeTimePlansShortform)getIndividualTimeTimePlansShortform()).createAutoBean(beanFactory);
		}
				
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtIndividualTimeTimePlansShortformResult.class, this);

				if (((GwtIndividualTimeTimePlansShortform)getIndividualTimeTimePlansShortform()) != null)
		{
			((GwtIndividualTimeTimePlansShortform)getIndividualTimeTimePlansShortform()).createAutoBean(beanFactory);
		}
	}
	



  @Override
  public IGwtIndividualTimeTimePlansShortform getIndividualTimeTimePlansShortform()
  {
    return object;
  }

  /**
   * Stores the reference as given, without the rebuild the constructors do; jsonString and
   * createAutoBean later cast it to GwtIndividualTimeTimePlansShortform.
   */
  @Override
  public void setIndividualTimeTimePlansShortform(IGwtIndividualTimeTimePlansShortform object)
  {
    this.object = object;
  }
	
}
