/*
 * Wraps an IGwtIndividualTimeTimeTypeGroup2Details collection value together with GwtResult's
 * error flag and short and long messages, and produces its JSON form via AutoBean. Each
 * constructor that stores a payload creates a new GwtIndividualTimeTimeTypeGroup2Details from the
 * source's getObjects(), so the field holds the concrete class. jsonString builds a bean over this
 * object from the given IBeanery, lets a non-null payload run createAutoBean with that factory,
 * then encodes. createAutoBean only performs the bean creation and the nested call.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtIndividualTimeTimeTypeGroup2Details;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndividualTimeTimeTypeGroup2Details;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtIndividualTimeTimeTypeGroup2DetailsResult extends GwtResult implements IGwtIndividualTimeTimeTypeGroup2DetailsResult 
{
				/**
				 * The only state added to GwtResult; read back solely through the getter.
				 */
				private IGwtIndividualTimeTimeTypeGroup2Details object = null;
	
		public GwtIndividualTimeTimeTypeGroup2DetailsResult()
	{
		super();
	}
	
	public GwtIndividualTimeTimeTypeGroup2DetailsResult(IGwtIndividualTimeTimeTypeGroup2DetailsResult object)
	{
		// Returns early on null, so the error flag and messages keep whatever the superclass
		// constructor left.
		if (object == null) return;
					// The payload is rebuilt from its getObjects() only when present; the error
					// flag and messages are copied in either case.
					if (object.getIndividualTimeTimeTypeGroup2Details() != null)
				setIndividualTimeTimeTypeGroup2Details(new GwtIndividualTimeTimeTypeGroup2Details<>(object.getIndividualTimeTimeTypeGroup2Details().getObjects()));
				setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());		
	}
	
	public GwtIndividualTimeTimeTypeGroup2DetailsResult(IGwtIndividualTimeTimeTypeGroup2Details object)
	{
		// Null input sets neither the payload nor any GwtResult setter.
		if (object == null) return;

				// Example: a source holding some objects yields a new
				// GwtIndividualTimeTimeTypeGroup2Details over those objects, with error false and
				// both messages "".
				setIndividualTimeTimeTypeGroup2Details(new GwtIndividualTimeTimeTypeGroup2Details<>(object.getObjects()));
				setError(false);
		setShortMessage("");
		setLongMessage("");		
	}
		
	public GwtIndividualTimeTimeTypeGroup2DetailsResult(IGwtIndividualTimeTimeTypeGroup2Details object, boolean error, String shortMessage, String longMessage)
	{
		// The error state and messages are applied even when the payload is null.
		if (object != null) setIndividualTimeTimeTypeGroup2Details(new GwtIndividualTimeTimeTypeGroup2Details<>(object.getObjects()));
		
				setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);	
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtIndividualTimeTimeTypeGroup2DetailsResult> bean = beanFactory.create(IGwtIndividualTimeTimeTypeGroup2DetailsResult.class, this);

				// Calls the getter and cast twice; both require the field to be a
				// GwtIndividualTimeTimeTypeGroup2Details or null, else ClassCastException.
				if (((GwtIndividualTimeTimeTypeGroup2Details)getIndividualTimeTimeTypeGroup2Details()) != null)
		{
			((GwtIndividualTimeTimeTypeGroup2Details)getIndividualTimeTimeTypeGroup2Details()).createAutoBean(beanFactory);
		}
				
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtIndividualTimeTimeTypeGroup2DetailsResult.class, this);

				// Same nested registration as in jsonString, repeated so callers can register the
				// bean tree without encoding it.
				if (((GwtIndividualTimeTimeTypeGroup2Details)getIndividualTimeTimeTypeGroup2Details()) != null)
		{
			((GwtIndividualTimeTimeTypeGroup2Details)getIndividualTimeTimeTypeGroup2Details()).createAutoBean(beanFactory);
		}
	}
	



  @Override
  public IGwtIndividualTimeTimeTypeGroup2Details getIndividualTimeTimeTypeGroup2Details()
  {
    return object;
  }

  @Override
  public void setIndividualTimeTimeTypeGroup2Details(IGwtIndividualTimeTimeTypeGroup2Details object)
  {
    this.object = object;
  }
	
}
