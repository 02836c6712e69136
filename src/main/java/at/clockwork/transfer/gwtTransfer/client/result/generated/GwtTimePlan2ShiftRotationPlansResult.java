/*
 * Wraps one time-plan-to-shift-rotation-plans collection together with the error flag and short
 * and long messages inherited from GwtResult, and turns the whole result into JSON through
 * AutoBeans. Each constructor copies the input's getObjects() into a new
 * GwtTimePlan2ShiftRotationPlans rather than keeping the caller's object. jsonString and
 * createAutoBean both need the held collection to be that concrete class, because they cast to it
 * before asking it to create its own bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimePlan2ShiftRotationPlans;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimePlan2ShiftRotationPlans;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimePlan2ShiftRotationPlansResult extends GwtResult implements IGwtTimePlan2ShiftRotationPlansResult
{
	////////////////////////////////////////////////////////////////////////////
	// Attribute
	////////////////////////////////////////////////////////////////////////////

  private IGwtTimePlan2ShiftRotationPlans object = null;

  ////////////////////////////////////////////////////////////////////////////
	// constructors
	////////////////////////////////////////////////////////////////////////////

  /**
   * Constructs a GwtTimePlan2ShiftRotationPlansResult object. 
   */
  public GwtTimePlan2ShiftRotationPlansResult()
  {
  }

  /**
   * Constructs a GwtTimePlan2ShiftRotationPlansResult object. 
   * @param result Result with data of generated bean interface.
   */
  public GwtTimePlan2ShiftRotationPlansResult(IGwtTimePlan2ShiftRotationPlansResult result)
  {
  	// A null result returns at once, so the collection stays null and the error flag and messages
  	// are not set here.
  	if(result == null)
  		return;

		// A source whose collection is null leaves this one null, but its error flag and messages
		// are still copied.
		if(result.getTimePlan2ShiftRotationPlans() != null)
			setTimePlan2ShiftRotationPlans(new GwtTimePlan2ShiftRotationPlans<>(result.getTimePlan2ShiftRotationPlans().getObjects()));
  
		setError(result.isError());
  	setShortMessage(result.getShortMessage());
  	setLongMessage(result.getLongMessage());
  }

  /**
   * Constructs a GwtTimePlan2ShiftRotationPlansResult object. <br>
   * Uses empty strings as short and long message.
   * @param object Some object of generated bean interface.
   */
  public GwtTimePlan2ShiftRotationPlansResult(IGwtTimePlan2ShiftRotationPlans object)
  {
  	// On null the method returns before setError(false), so the flag and messages are not set
  	// here, unlike in the non-null case.
  	if(object == null)
  		return;

		setTimePlan2ShiftRotationPlans(new GwtTimePlan2ShiftRotationPlans<>(object.getObjects()));
  
		setError(false);
		setShortMessage("");
  	setLongMessage("");
  }

  /**
   * Constructs a GwtTimePlan2ShiftRotationPlansResult object. <br>
   * @param object Some object of generated bean interface.
   * @param isError If true an error had occurred.
   * @param shortMessage Short message.
   * @param longMessage Detailed message.
   */
  public GwtTimePlan2ShiftRotationPlansResult(IGwtTimePlan2ShiftRotationPlans object, boolean isError, String shortMessage, String longMessage)
  {
  	// Unlike the one-argument constructor, a null object still gets the given flag and messages.
  	if(object != null)
			setTimePlan2ShiftRotationPlans(new GwtTimePlan2ShiftRotationPlans<>(object.getObjects()));
  
		setError(isError);
		setShortMessage(shortMessage);
  	setLongMessage(longMessage);
  }

	////////////////////////////////////////////////////////////////////////////
	// implements IGwtTimePlan2ShiftRotationPlansResult
	////////////////////////////////////////////////////////////////////////////

  /**
   * @see IGwtTimePlan2ShiftRotationPlansResult#jsonString(IBeanery)
   */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTimePlan2ShiftRotationPlansResult> bean = beanFactory.create(IGwtTimePlan2ShiftRotationPlansResult.class, this);
		// The cast needs the stored collection to be a GwtTimePlan2ShiftRotationPlans; the
		// constructors always store one, but the setter accepts any implementation.
		if(((GwtTimePlan2ShiftRotationPlans)getTimePlan2ShiftRotationPlans()) != null)
			((GwtTimePlan2ShiftRotationPlans)getTimePlan2ShiftRotationPlans()).createAutoBean(beanFactory);
		
		// The nested collection's bean is created before encoding, so the collection is included
		// in the encoded payload.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
   * @see IGwtTimePlan2ShiftRotationPlansResult#createAutoBean(IBeanery)
   */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The returned bean is not kept; the call and the nested call below repeat the wrapping
		// steps of jsonString without encoding.
		beanFactory.create(IGwtTimePlan2ShiftRotationPlansResult.class, this);
		if(((GwtTimePlan2ShiftRotationPlans) getTimePlan2ShiftRotationPlans()) != null)
			((GwtTimePlan2ShiftRotationPlans) getTimePlan2ShiftRotationPlans()).createAutoBean(beanFactory);
	}

	////////////////////////////////////////////////////////////////////////////	
	// implements IGwtTimePlan2ShiftRotationPlansResult
	////////////////////////////////////////////////////////////////////////////

	/**
	 * @see IGwtTimePlan2ShiftRotationPlansResult#getTimePlan2ShiftRotationPlans()
	 */
	@Override
	public IGwtTimePlan2ShiftRotationPlans getTimePlan2ShiftRotationPlans()
	{
		return this.object;
	}
	
	@Override
	public void setTimePlan2ShiftRotationPlans(IGwtTimePlan2ShiftRotationPlans object)
	{
		// Stores the reference as given, with no copy, unlike the constructors.
		this.object = object;
	}

}
