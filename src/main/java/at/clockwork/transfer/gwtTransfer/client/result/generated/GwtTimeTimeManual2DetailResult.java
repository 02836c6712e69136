package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeManual2Detail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeManual2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Holds one GwtTimeTimeManual2Detail payload beside the error flag and messages kept by GwtResult.
 */
public class GwtTimeTimeManual2DetailResult extends GwtResult implements IGwtTimeTimeManual2DetailResult
{
	////////////////////////////////////////////////////////////////////////////
	// Attribute
	////////////////////////////////////////////////////////////////////////////

  private IGwtTimeTimeManual2Detail object = null;

  ////////////////////////////////////////////////////////////////////////////
	// constructors
	////////////////////////////////////////////////////////////////////////////

  /**
   * Constructs a GwtTimeTimeManual2DetailResult object. 
   */
  public GwtTimeTimeManual2DetailResult()
  {
  }

  /**
   * Constructs a GwtTimeTimeManual2DetailResult object. 
   * @param result Result with data of generated bean interface.
   */
  public GwtTimeTimeManual2DetailResult(IGwtTimeTimeManual2DetailResult result)
  {
  	// A null result leaves the payload null and sets neither the error flag nor the messages.
  	if(result == null)
  		return;

		// The payload is wrapped in a new GwtTimeTimeManual2Detail built from the source's
		// payload. The flag and messages below are copied even when the payload is null.
		if(result.getTimeTimeManual2Detail() != null)
			setTimeTimeManual2Detail(new GwtTimeTimeManual2Detail(result.getTimeTimeManual2Detail()));
  
		setError(result.isError());
  	setShortMessage(result.getShortMessage());
  	setLongMessage(result.getLongMessage());
  }

  /**
   * Constructs a GwtTimeTimeManual2DetailResult object. <br>
   * Uses empty strings as short and long message.
   * @param object Some object of generated bean interface.
   */
  public GwtTimeTimeManual2DetailResult(IGwtTimeTimeManual2Detail object)
  {
  	if(object == null)
  		return;

		setTimeTimeManual2Detail(new GwtTimeTimeManual2Detail(object));
  
		// Messages become empty strings rather than null.
		setError(false);
		setShortMessage("");
  	setLongMessage("");
  }

  /**
   * Constructs a GwtTimeTimeManual2DetailResult object. <br>
   * @param object Some object of generated bean interface.
   * @param isError If true an error had occurred.
   * @param shortMessage Short message.
   * @param longMessage Detailed message.
   */
  public GwtTimeTimeManual2DetailResult(IGwtTimeTimeManual2Detail object, boolean isError, String shortMessage, String longMessage)
  {
  	if(object != null)
			setTimeTimeManual2Detail(new GwtTimeTimeManual2Detail(object));
  
		setError(isError);
		setShortMessage(shortMessage);
  	setLongMessage(longMessage);
  }

	////////////////////////////////////////////////////////////////////////////
	// implements IGwtTimeTimeManual2DetailResult
	////////////////////////////////////////////////////////////////////////////

  /**
   * @see IGwtTimeTimeManual2DetailResult#jsonString(IBeanery)
   */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTimeTimeManual2DetailResult> bean = beanFactory.create(IGwtTimeTimeManual2DetailResult.class, this);
		// This cast needs a GwtTimeTimeManual2Detail payload. Any other implementation passed to
		// the setter throws ClassCastException here.
		if(((GwtTimeTimeManual2Detail)getTimeTimeManual2Detail()) != null)
			((GwtTimeTimeManual2Detail)getTimeTimeManual2Detail()).createAutoBean(beanFactory);
		
		// Encoding comes after the nested createAutoBean call, so the payload is prepared with the
		// same factory first.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
   * @see IGwtTimeTimeManual2DetailResult#createAutoBean(IBeanery)
   */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The returned bean is not kept. The call only prepares this result and its payload with
		// the factory.
		beanFactory.create(IGwtTimeTimeManual2DetailResult.class, this);
		if(((GwtTimeTimeManual2Detail) getTimeTimeManual2Detail()) != null)
			((GwtTimeTimeManual2Detail) getTimeTimeManual2Detail()).createAutoBean(beanFactory);
	}

	////////////////////////////////////////////////////////////////////////////	
	// implements IGwtTimeTimeManual2DetailResult
	////////////////////////////////////////////////////////////////////////////

	/**
	 * @see IGwtTimeTimeManual2DetailResult#getTimeTimeManual2Detail()
	 */
	@Override
	public IGwtTimeTimeManual2Detail getTimeTimeManual2Detail()
	{
		return this.object;
	}
	
	@Override
	public void setTimeTimeManual2Detail(IGwtTimeTimeManual2Detail object)
	{
		this.object = object;
	}

}
