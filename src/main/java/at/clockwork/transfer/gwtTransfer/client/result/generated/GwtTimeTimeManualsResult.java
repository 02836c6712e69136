package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeManuals;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeManuals;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Holds one GwtTimeTimeManuals payload beside the error flag and messages kept by GwtResult.
 */
public class GwtTimeTimeManualsResult extends GwtResult implements IGwtTimeTimeManualsResult
{
	////////////////////////////////////////////////////////////////////////////
	// Attribute
	////////////////////////////////////////////////////////////////////////////

  private IGwtTimeTimeManuals object = null;

  ////////////////////////////////////////////////////////////////////////////
	// constructors
	////////////////////////////////////////////////////////////////////////////

  /**
   * Constructs a GwtTimeTimeManualsResult object. 
   */
  public GwtTimeTimeManualsResult()
  {
  }

  /**
   * Constructs a GwtTimeTimeManualsResult object. 
   * @param result Result with data of generated bean interface.
   */
  public GwtTimeTimeManualsResult(IGwtTimeTimeManualsResult result)
  {
  	// A null result leaves the payload null and sets neither the error flag nor the messages.
  	if(result == null)
  		return;

		// The payload is rebuilt as a new GwtTimeTimeManuals around the source's objects. The flag
		// and messages below are copied even when the payload is null.
		if(result.getTimeTimeManuals() != null)
			setTimeTimeManuals(new GwtTimeTimeManuals<>(result.getTimeTimeManuals().getObjects()));
  
		setError(result.isError());
  	setShortMessage(result.getShortMessage());
  	setLongMessage(result.getLongMessage());
  }

  /**
   * Constructs a GwtTimeTimeManualsResult object. <br>
   * Uses empty strings as short and long message.
   * @param object Some object of generated bean interface.
   */
  public GwtTimeTimeManualsResult(IGwtTimeTimeManuals object)
  {
  	if(object == null)
  		return;

		setTimeTimeManuals(new GwtTimeTimeManuals<>(object.getObjects()));
  
		// Messages become empty strings rather than null.
		setError(false);
		setShortMessage("");
  	setLongMessage("");
  }

  /**
   * Constructs a GwtTimeTimeManualsResult object. <br>
   * @param object Some object of generated bean interface.
   * @param isError If true an error had occurred.
   * @param shortMessage Short message.
   * @param longMessage Detailed message.
   */
  public GwtTimeTimeManualsResult(IGwtTimeTimeManuals object, boolean isError, String shortMessage, String longMessage)
  {
  	if(object != null)
			setTimeTimeManuals(new GwtTimeTimeManuals<>(object.getObjects()));
  
		setError(isError);
		setShortMessage(shortMessage);
  	setLongMessage(longMessage);
  }

	////////////////////////////////////////////////////////////////////////////
	// implements IGwtTimeTimeManualsResult
	////////////////////////////////////////////////////////////////////////////

  /**
   * @see IGwtTimeTimeManualsResult#jsonString(IBeanery)
   */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTimeTimeManualsResult> bean = beanFactory.create(IGwtTimeTimeManualsResult.class, this);
		// This cast needs a GwtTimeTimeManuals payload. Any other implementation passed to the
		// setter throws ClassCastException here.
		if(((GwtTimeTimeManuals)getTimeTimeManuals()) != null)
			((GwtTimeTimeManuals)getTimeTimeManuals()).createAutoBean(beanFactory);
		
		// Encoding comes after the nested createAutoBean call, so the payload is prepared with the
		// same factory first.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
   * @see IGwtTimeTimeManualsResult#createAutoBean(IBeanery)
   */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The returned bean is not kept. The call only prepares this result and its payload with
		// the factory.
		beanFactory.create(IGwtTimeTimeManualsResult.class, this);
		if(((GwtTimeTimeManuals) getTimeTimeManuals()) != null)
			((GwtTimeTimeManuals) getTimeTimeManuals()).createAutoBean(beanFactory);
	}

	////////////////////////////////////////////////////////////////////////////	
	// implements IGwtTimeTimeManualsResult
	////////////////////////////////////////////////////////////////////////////

	/**
	 * @see IGwtTimeTimeManualsResult#getTimeTimeManuals()
	 */
	@Override
	public IGwtTimeTimeManuals getTimeTimeManuals()
	{
		return this.object;
	}
	
	@Override
	public void setTimeTimeManuals(IGwtTimeTimeManuals object)
	{
		this.object = object;
	}

}
