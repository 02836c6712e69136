package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimePlan2TimeModels;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimePlan2TimeModels;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Holds one GwtTimePlan2TimeModels payload beside the error flag and messages kept by GwtResult.
 */
public class GwtTimePlan2TimeModelsResult extends GwtResult implements IGwtTimePlan2TimeModelsResult
{
	////////////////////////////////////////////////////////////////////////////
	// Attribute
	////////////////////////////////////////////////////////////////////////////

  private IGwtTimePlan2TimeModels object = null;

  ////////////////////////////////////////////////////////////////////////////
	// constructors
	////////////////////////////////////////////////////////////////////////////

  /**
   * Constructs a GwtTimePlan2TimeModelsResult object. 
   */
  public GwtTimePlan2TimeModelsResult()
  {
  }

  /**
   * Constructs a GwtTimePlan2TimeModelsResult object. 
   * @param result Result with data of generated bean interface.
   */
  public GwtTimePlan2TimeModelsResult(IGwtTimePlan2TimeModelsResult result)
  {
  	// A null result leaves the payload null and sets neither the error flag nor the messages.
  	if(result == null)
  		return;

		// The payload is rebuilt as a new GwtTimePlan2TimeModels around the source's objects. The
		// flag and messages below are copied even when the payload is null.
		if(result.getTimePlan2TimeModels() != null)
			setTimePlan2TimeModels(new GwtTimePlan2TimeModels<>(result.getTimePlan2TimeModels().getObjects()));
  
		setError(result.isError());
  	setShortMessage(result.getShortMessage());
  	setLongMessage(result.getLongMessage());
  }

  /**
   * Constructs a GwtTimePlan2TimeModelsResult object. <br>
   * Uses empty strings as short and long message.
   * @param object Some object of generated bean interface.
   */
  public GwtTimePlan2TimeModelsResult(IGwtTimePlan2TimeModels object)
  {
  	if(object == null)
  		return;

		setTimePlan2TimeModels(new GwtTimePlan2TimeModels<>(object.getObjects()));
  
		// Messages become empty strings rather than null.
		setError(false);
		setShortMessage("");
  	setLongMessage("");
  }

  /**
   * Constructs a GwtTimePlan2TimeModelsResult object. <br>
   * @param object Some object of generated bean interface.
   * @param isError If true an error had occurred.
   * @param shortMessage Short message.
   * @param longMessage Detailed message.
   */
  public GwtTimePlan2TimeModelsResult(IGwtTimePlan2TimeModels object, boolean isError, String shortMessage, String longMessage)
  {
  	if(object != null)
			setTimePlan2TimeModels(new GwtTimePlan2TimeModels<>(object.getObjects()));
  
		setError(isError);
		setShortMessage(shortMessage);
  	setLongMessage(longMessage);
  }

	////////////////////////////////////////////////////////////////////////////
	// implements IGwtTimePlan2TimeModelsResult
	////////////////////////////////////////////////////////////////////////////

  /**
   * @see IGwtTimePlan2TimeModelsResult#jsonString(IBeanery)
   */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTimePlan2TimeModelsResult> bean = beanFactory.create(IGwtTimePlan2TimeModelsResult.class, this);
		// This cast needs a GwtTimePlan2TimeModels payload. Any other implementation passed to the
		// setter throws ClassCastException here.
		if(((GwtTimePlan2TimeModels)getTimePlan2TimeModels()) != null)
			((GwtTimePlan2TimeModels)getTimePlan2TimeModels()).createAutoBean(beanFactory);
		
		// Encoding comes after the nested createAutoBean call, so the payload is prepared with the
		// same factory first.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
   * @see IGwtTimePlan2TimeModelsResult#createAutoBean(IBeanery)
   */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The returned bean is not kept. The call only prepares this result and its payload with
		// the factory.
		beanFactory.create(IGwtTimePlan2TimeModelsResult.class, this);
		if(((GwtTimePlan2TimeModels) getTimePlan2TimeModels()) != null)
			((GwtTimePlan2TimeModels) getTimePlan2TimeModels()).createAutoBean(beanFactory);
	}

	////////////////////////////////////////////////////////////////////////////	
	// implements IGwtTimePlan2TimeModelsResult
	////////////////////////////////////////////////////////////////////////////

	/**
	 * @see IGwtTimePlan2TimeModelsResult#getTimePlan2TimeModels()
	 */
	@Override
	public IGwtTimePlan2TimeModels getTimePlan2TimeModels()
	{
		return this.object;
	}
	
	@Override
	public void setTimePlan2TimeModels(IGwtTimePlan2TimeModels object)
	{
		this.object = object;
	}

}
