package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimePlan2TimeModel;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimePlan2TimeModel;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Holds one GwtTimePlan2TimeModel payload beside the error flag and messages kept by GwtResult.
 */
public class GwtTimePlan2TimeModelResult extends GwtResult implements IGwtTimePlan2TimeModelResult
{
	////////////////////////////////////////////////////////////////////////////
	// Attribute
	////////////////////////////////////////////////////////////////////////////

  private IGwtTimePlan2TimeModel object = null;

  ////////////////////////////////////////////////////////////////////////////
	// constructors
	////////////////////////////////////////////////////////////////////////////

  /**
   * Constructs a GwtTimePlan2TimeModelResult object. 
   */
  public GwtTimePlan2TimeModelResult()
  {
  }

  /**
   * Constructs a GwtTimePlan2TimeModelResult object. 
   * @param result Result with data of generated bean interface.
   */
  public GwtTimePlan2TimeModelResult(IGwtTimePlan2TimeModelResult result)
  {
  	// A null result leaves the payload null and sets neither the error flag nor the messages.
  	if(result == null)
  		return;

		// The payload is wrapped in a new GwtTimePlan2TimeModel built from the source's payload.
		// The flag and messages below are copied even when the payload is null.
		if(result.getTimePlan2TimeModel() != null)
			setTimePlan2TimeModel(new GwtTimePlan2TimeModel(result.getTimePlan2TimeModel()));
  
		setError(result.isError());
  	setShortMessage(result.getShortMessage());
  	setLongMessage(result.getLongMessage());
  }

  /**
   * Constructs a GwtTimePlan2TimeModelResult object. <br>
   * Uses empty strings as short and long message.
   * @param object Some object of generated bean interface.
   */
  public GwtTimePlan2TimeModelResult(IGwtTimePlan2TimeModel object)
  {
  	if(object == null)
  		return;

		setTimePlan2TimeModel(new GwtTimePlan2TimeModel(object));
  
		// Messages become empty strings rather than null.
		setError(false);
		setShortMessage("");
  	setLongMessage("");
  }

  /**
   * Constructs a GwtTimePlan2TimeModelResult object. <br>
   * @param object Some object of generated bean interface.
   * @param isError If true an error had occurred.
   * @param shortMessage Short message.
   * @param longMessage Detailed message.
   */
  public GwtTimePlan2TimeModelResult(IGwtTimePlan2TimeModel object, boolean isError, String shortMessage, String longMessage)
  {
  	if(object != null)
			setTimePlan2TimeModel(new GwtTimePlan2TimeModel(object));
  
		setError(isError);
		setShortMessage(shortMessage);
  	setLongMessage(longMessage);
  }

	////////////////////////////////////////////////////////////////////////////
	// implements IGwtTimePlan2TimeModelResult
	////////////////////////////////////////////////////////////////////////////

  /**
   * @see IGwtTimePlan2TimeModelResult#jsonString(IBeanery)
   */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTimePlan2TimeModelResult> bean = beanFactory.create(IGwtTimePlan2TimeModelResult.class, this);
		// This cast needs a GwtTimePlan2TimeModel payload. Any other implementation passed to the
		// setter throws ClassCastException here.
		if(((GwtTimePlan2TimeModel)getTimePlan2TimeModel()) != null)
			((GwtTimePlan2TimeModel)getTimePlan2TimeModel()).createAutoBean(beanFactory);
		
		// Encoding comes after the nested createAutoBean call, so the payload is prepared with the
		// same factory first.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
   * @see IGwtTimePlan2TimeModelResult#createAutoBean(IBeanery)
   */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The returned bean is not kept. The call only prepares this result and its payload with
		// the factory.
		beanFactory.create(IGwtTimePlan2TimeModelResult.class, this);
		if(((GwtTimePlan2TimeModel) getTimePlan2TimeModel()) != null)
			((GwtTimePlan2TimeModel) getTimePlan2TimeModel()).createAutoBean(beanFactory);
	}

	////////////////////////////////////////////////////////////////////////////	
	// implements IGwtTimePlan2TimeModelResult
	////////////////////////////////////////////////////////////////////////////

	/**
	 * @see IGwtTimePlan2TimeModelResult#getTimePlan2TimeModel()
	 */
	@Override
	public IGwtTimePlan2TimeModel getTimePlan2TimeModel()
	{
		return this.object;
	}
	
	@Override
	public void setTimePlan2TimeModel(IGwtTimePlan2TimeModel object)
	{
		this.object = object;
	}

}
