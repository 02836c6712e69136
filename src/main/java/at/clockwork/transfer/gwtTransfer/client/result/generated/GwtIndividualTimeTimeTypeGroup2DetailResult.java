/*
 * Result holder for a single IGwtIndividualTimeTimeTypeGroup2Detail plus the error flag and two
 * messages managed through GwtResult, with AutoBean-based JSON output. Unlike the list-style
 * results, each constructor wraps the value by passing the interface instance straight to the
 * GwtIndividualTimeTimeTypeGroup2Detail constructor rather than going through getObjects().
 * Serialising needs an IBeanery: jsonString creates a bean over this result, has the nested detail
 * call createAutoBean with the same factory, then encodes. createAutoBean repeats the first two
 * steps and returns nothing.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtIndividualTimeTimeTypeGroup2Detail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndividualTimeTimeTypeGroup2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtIndividualTimeTimeTypeGroup2DetailResult extends GwtResult implements IGwtIndividualTimeTimeTypeGroup2DetailResult 
{
				private IGwtIndividualTimeTimeTypeGroup2Detail object = null;
	
		public GwtIndividualTimeTimeTypeGroup2DetailResult()
	{
		super();
	}
	
	/**
	 * Takes the payload, the error state and both messages from another result of the same
	 * interface.
	 */
	public GwtIndividualTimeTimeTypeGroup2DetailResult(IGwtIndividualTimeTimeTypeGroup2DetailResult object)
	{
		if (object == null) return;
					// Rebuilds the detail from the source's detail object itself; a null detail
					// leaves this result's payload null.
					if (object.getIndividualTimeTimeTypeGroup2Detail() != null)
				setIndividualTimeTimeTypeGroup2Detail(new GwtIndividualTimeTimeTypeGroup2Detail(object.getIndividualTimeTimeTypeGroup2Detail()));
				setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());		
	}
	
	public GwtIndividualTimeTimeTypeGroup2DetailResult(IGwtIndividualTimeTimeTypeGroup2Detail object)
	{
		// A null argument leaves the payload null and calls none of the GwtResult setters.
		if (object == null) return;

				setIndividualTimeTimeTypeGroup2Detail(new GwtIndividualTimeTimeTypeGroup2Detail(object));
				setError(false);
		setShortMessage("");
		setLongMessage("");		
	}
		
	public GwtIndividualTimeTimeTypeGroup2DetailResult(IGwtIndividualTimeTimeTypeGroup2Detail object, boolean error, String shortMessage, String longMessage)
	{
		// Example: a null detail with error true and message "x" gives a result with no payload,
		// error true and short message "x".
		if (object != null) setIndividualTimeTimeTypeGroup2Detail(new GwtIndividualTimeTimeTypeGroup2Detail(object));
		
				setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);	
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtIndividualTimeTimeTypeGroup2DetailResult> bean = beanFactory.create(IGwtIndividualTimeTimeTypeGroup2DetailResult.class, this);

				// Requires the payload to be a GwtIndividualTimeTimeTypeGroup2Detail or null, or
				// the cast throws ClassCastException.
				if (((GwtIndividualTimeTimeTypeGroup2Detail)getIndividualTimeTimeTypeGroup2Detail()) != null)
		{
			((GwtIndividualTimeTimeTypeGroup2Detail)getIndividualTimeTimeTypeGroup2Detail()).createAutoBean(beanFactory);
		}
				
		// Encoding comes after the nested createAutoBean call, so it runs once the nested value
		// has been given the same factory.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtIndividualTimeTimeTypeGroup2DetailResult.class, this);

				if (((GwtIndividualTimeTimeTypeGroup2Detail)getIndividualTimeTimeTypeGroup2Detail()) != null)
		{
			((GwtIndividualTimeTimeTypeGroup2Detail)getIndividualTimeTimeTypeGroup2Detail()).createAutoBean(beanFactory);
		}
	}
	



  @Override
  public IGwtIndividualTimeTimeTypeGroup2Detail getIndividualTimeTimeTypeGroup2Detail()
  {
    return object;
  }

  /**
   * No wrapping here: any IGwtIndividualTimeTimeTypeGroup2Detail is accepted, though the
   * serialising methods cast it to the concrete class.
   */
  @Override
  public void setIndividualTimeTimeTypeGroup2Detail(IGwtIndividualTimeTimeTypeGroup2Detail object)
  {
    this.object = object;
  }
	
}
