/*
 * Carries one IGwtIndividualTimeTimeTypeGroupShortform value beside the error flag, short message
 * and long message set through GwtResult, and serialises itself with AutoBean. Each constructor
 * that stores a payload passes the given instance to the GwtIndividualTimeTimeTypeGroupShortform
 * constructor and keeps the new object, so the field holds that concrete class unless the setter
 * replaces it. jsonString gets a bean over this result from the supplied IBeanery, has the nested
 * value call createAutoBean with the same factory, then returns the encoded payload.
 * createAutoBean does the registration part alone.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtIndividualTimeTimeTypeGroupShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndividualTimeTimeTypeGroupShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtIndividualTimeTimeTypeGroupShortformResult extends GwtResult implements IGwtIndividualTimeTimeTypeGroupShortformResult 
{
				/**
				 * Null until set; while null, the nested registration in jsonString and
				 * createAutoBean is skipped.
				 */
				private IGwtIndividualTimeTimeTypeGroupShortform object = null;
	
		public GwtIndividualTimeTimeTypeGroupShortformResult()
	{
		super();
	}
	
	public GwtIndividualTimeTimeTypeGroupShortformResult(IGwtIndividualTimeTimeTypeGroupShortformResult object)
	{
		// A null result to copy from leaves the payload null and calls none of the setters.
		if (object == null) return;
					// Only the payload is rebuilt; error state and messages are taken unchanged
					// from the source, even when its payload is null.
					if (object.getIndividualTimeTimeTypeGroupShortform() != null)
				setIndividualTimeTimeTypeGroupShortform(new GwtIndividualTimeTimeTypeGroupShortform(object.getIndividualTimeTimeTypeGroupShortform()));
				setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());		
	}
	
	public GwtIndividualTimeTimeTypeGroupShortformResult(IGwtIndividualTimeTimeTypeGroupShortform object)
	{
		// A null value marks nothing: error is not set to false and the messages are not cleared.
		if (object == null) return;

				setIndividualTimeTimeTypeGroupShortform(new GwtIndividualTimeTimeTypeGroupShortform(object));
				setError(false);
		setShortMessage("");
		setLongMessage("");		
	}
		
	public GwtIndividualTimeTimeTypeGroupShortformResult(IGwtIndividualTimeTimeTypeGroupShortform object, boolean error, String shortMessage, String longMessage)
	{
		// Example: null value, error true, messages "a" and "b" give a result with no payload,
		// error true and those two messages.
		if (object != null) setIndividualTimeTimeTypeGroupShortform(new GwtIndividualTimeTimeTypeGroupShortform(object));
		
				setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);	
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The bean's delegate is this instance, so encoding reads the current field values.
		AutoBean<IGwtIndividualTimeTimeTypeGroupShortformResult> bean = beanFactory.create(IGwtIndividualTimeTimeTypeGroupShortformResult.class, this);

				// Assumes the payload is a GwtIndividualTimeTimeTypeGroupShortform or null; any
				// other implementation stored through the setter fails the cast.
				if (((GwtIndividualTimeTimeTypeGroupShortform)getIndividualTimeTimeTypeGroupShortform()) != null)
		{
			((GwtIndividualTimeTimeTypeGroupShortform)getIndividualTimeTimeTypeGroupShortform()).createAutoBean(beanFactory);
		}
				
		// Runs after the nested createAutoBean call, so the nested value has already been handed
		// the same factory.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtIndividualTimeTimeTypeGroupShortformResult.class, this);

				if (((GwtIndividualTimeTimeTypeGroupShortform)getIndividualTimeTimeTypeGroupShortform()) != null)
		{
			((GwtIndividualTimeTimeTypeGroupShortform)getIndividualTimeTimeTypeGroupShortform()).createAutoBean(beanFactory);
		}
	}
	



  @Override
  public IGwtIndividualTimeTimeTypeGroupShortform getIndividualTimeTimeTypeGroupShortform()
  {
    return object;
  }

  @Override
  public void setIndividualTimeTimeTypeGroupShortform(IGwtIndividualTimeTimeTypeGroupShortform object)
  {
    this.object = object;
  }
	
}
