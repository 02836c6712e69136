package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeManual2Details;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeManual2Details;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Holds one GwtTimeTimeManual2Details payload beside the error flag and messages kept by
 * GwtResult.
 */
public class GwtTimeTimeManual2DetailsResult extends GwtResult implements IGwtTimeTimeManual2DetailsResult
{
	////////////////////////////////////////////////////////////////////////////
	// Attribute
	////////////////////////////////////////////////////////////////////////////

  private IGwtTimeTimeManual2Details object = null;

  ////////////////////////////////////////////////////////////////////////////
	// constructors
	////////////////////////////////////////////////////////////////////////////

  /**
   * Constructs a GwtTimeTimeManual2DetailsResult object. 
   */
  public GwtTimeTimeManual2DetailsResult()
  {
  }

  /**
   * Constructs a GwtTimeTimeManual2DetailsResult object. 
   * @param result Result with data of generated bean interface.
   */
  public GwtTimeTimeManual2DetailsResult(IGwtTimeTimeManual2DetailsResult result)
  {
  	// A null result leaves the payload null and sets neither the error flag nor the messages.
  	if(result == null)
  		return;

		// The payload is rebuilt as a new GwtTimeTimeManual2Details around the source's objects.
		// The flag and messages below are copied even when the payload is null.
		if(result.getTimeTimeManual2Details() != null)
			setTimeTimeManual2Details(new GwtTimeTimeManual2Details<>(result.getTimeTimeManual2Details().getObjects()));
  
		setError(result.isError());
  	setShortMessage(result.getShortMessage());
  	setLongMessage(result.getLongMessage());
  }

  /**
   * Constructs a GwtTimeTimeManual2DetailsResult object. <br>
   * Uses empty strings as short and long message.
   * @param object Some object of generated bean interface.
   */
  public GwtTimeTimeManual2DetailsResult(IGwtTimeTimeManual2Details object)
  {
  	if(object == null)
  		return;

		setTimeTimeManual2Details(new GwtTimeTimeManual2Details<>(object.getObjects()));
  
		// Messages become empty strings rather than null.
		setError(false);
		setShortMessage("");
  	setLongMessage("");
  }

  /**
   * Constructs a GwtTimeTimeManual2DetailsResult object. <br>
   * @param object Some object of generated bean interface.
   * @param isError If true an error had occurred.
   * @param shortMessage Short message.
   * @param longMessage Detailed message.
   */
  public GwtTimeTimeManual2DetailsResult(IGwtTimeTimeManual2Details object, boolean isError, String shortMessage, String longMessage)
  {
  	if(object != null)
			setTimeTimeManual2Details(new GwtTimeTimeManual2Details<>(object.getObjects()));
  
		setError(isError);
		setShortMessage(shortMessage);
  	setLongMessage(longMessage);
  }

	////////////////////////////////////////////////////////////////////////////
	// implements IGwtTimeTimeManual2DetailsResult
	////////////////////////////////////////////////////////////////////////////

  /**
   * @see IGwtTimeTimeManual2DetailsResult#jsonString(IBeanery)
   */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTimeTimeManual2DetailsResult> bean = beanFactory.create(IGwtTimeTimeManual2DetailsResult.class, this);
		// This cast needs a GwtTimeTimeManual2Details payload. Any other implementation passed to
		// the setter throws ClassCastException here.
		if(((GwtTimeTimeManual2Details)getTimeTimeManual2Details()) != null)
			((GwtTimeTimeManual2Details)getTimeTimeManual2Details()).createAutoBean(beanFactory);
		
		// Encoding comes after the nested createAutoBean call, so the payload is prepared with the
		// same factory first.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
   * @see IGwtTimeTimeManual2DetailsResult#createAutoBean(IBeanery)
   */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The returned bean is not kept. The call only prepares this result and its payload with
		// the factory.
		beanFactory.create(IGwtTimeTimeManual2DetailsResult.class, this);
		if(((GwtTimeTimeManual2Details) getTimeTimeManual2Details()) != null)
			((GwtTimeTimeManual2Details) getTimeTimeManual2Details()).createAutoBean(beanFactory);
	}

	////////////////////////////////////////////////////////////////////////////	
	// implements IGwtTimeTimeManual2DetailsResult
	////////////////////////////////////////////////////////////////////////////

	/**
	 * @see IGwtTimeTimeManual2DetailsResult#getTimeTimeManual2Details()
	 */
	@Override
	public IGwtTimeTimeManual2Details getTimeTimeManual2Details()
	{
		return this.object;
	}
	
	@Override
	public void setTimeTimeManual2Details(IGwtTimeTimeManual2Details object)
	{
		this.object = object;
	}

}
