package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeManual;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeManual;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Holds one GwtTimeTimeManual payload beside the error flag and messages kept by GwtResult.
 */
public class GwtTimeTimeManualResult extends GwtResult implements IGwtTimeTimeManualResult
{
	////////////////////////////////////////////////////////////////////////////
	// Attribute
	////////////////////////////////////////////////////////////////////////////

  private IGwtTimeTimeManual object = null;

  ////////////////////////////////////////////////////////////////////////////
	// constructors
	////////////////////////////////////////////////////////////////////////////

  /**
   * Constructs a GwtTimeTimeManualResult object. 
   */
  public GwtTimeTimeManualResult()
  {
  }

  /**
   * Constructs a GwtTimeTimeManualResult object. 
   * @param result Result with data of generated bean interface.
   */
  public GwtTimeTimeManualResult(IGwtTimeTimeManualResult result)
  {
  	// A null result leaves the payload null and sets neither the error flag nor the messages.
  	if(result == null)
  		return;

		// The payload is wrapped in a new GwtTimeTimeManual built from the source's payload. The
		// flag and messages below are copied even when the payload is null.
		if(result.getTimeTimeManual() != null)
			setTimeTimeManual(new GwtTimeTimeManual(result.getTimeTimeManual()));
  
		setError(result.isError());
  	setShortMessage(result.getShortMessage());
  	setLongMessage(result.getLongMessage());
  }

  /**
   * Constructs a GwtTimeTimeManualResult object. <br>
   * Uses empty strings as short and long message.
   * @param object Some object of generated bean interface.
   */
  public GwtTimeTimeManualResult(IGwtTimeTimeManual object)
  {
  	if(object == null)
  		return;

		setTimeTimeManual(new GwtTimeTimeManual(object));
  
		// Messages become empty strings rather than null.
		setError(false);
		setShortMessage("");
  	setLongMessage("");
  }

  /**
   * Constructs a GwtTimeTimeManualResult object. <br>
   * @param object Some object of generated bean interface.
   * @param isError If true an error had occurred.
   * @param shortMessage Short message.
   * @param longMessage Detailed message.
   */
  public GwtTimeTimeManualResult(IGwtTimeTimeManual object, boolean isError, String shortMessage, String longMessage)
  {
  	if(object != null)
			setTimeTimeManual(new GwtTimeTimeManual(object));
  
		setError(isError);
		setShortMessage(shortMessage);
  	setLongMessage(longMessage);
  }

	////////////////////////////////////////////////////////////////////////////
	// implements IGwtTimeTimeManualResult
	////////////////////////////////////////////////////////////////////////////

  /**
   * @see IGwtTimeTimeManualResult#jsonString(IBeanery)
   */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTimeTimeManualResult> bean = beanFactory.create(IGwtTimeTimeManualResult.class, this);
		// This cast needs a GwtTimeTimeManual payload. Any other implementation passed to the
		// setter throws ClassCastException here.
		if(((GwtTimeTimeManual)getTimeTimeManual()) != null)
			((GwtTimeTimeManual)getTimeTimeManual()).createAutoBean(beanFactory);
		
		// Encoding comes after the nested createAutoBean call, so the payload is prepared with the
		// same factory first.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
   * @see IGwtTimeTimeManualResult#createAutoBean(IBeanery)
   */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The returned bean is not kept. The call only prepares this result and its payload with
		// the factory.
		beanFactory.create(IGwtTimeTimeManualResult.class, this);
		if(((GwtTimeTimeManual) getTimeTimeManual()) != null)
			((GwtTimeTimeManual) getTimeTimeManual()).createAutoBean(beanFactory);
	}

	////////////////////////////////////////////////////////////////////////////	
	// implements IGwtTimeTimeManualResult
	////////////////////////////////////////////////////////////////////////////

	/**
	 * @see IGwtTimeTimeManualResult#getTimeTimeManual()
	 */
	@Override
	public IGwtTimeTimeManual getTimeTimeManual()
	{
		return this.object;
	}
	
	@Override
	public void setTimeTimeManual(IGwtTimeTimeManual object)
	{
		this.object = object;
	}

}
