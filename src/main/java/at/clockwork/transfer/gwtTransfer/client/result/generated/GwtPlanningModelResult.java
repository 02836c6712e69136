/*
 * Packages one planning model with the error flag and short and long messages of GwtResult, and
 * can serialize the result to JSON using AutoBean. Each constructor that receives a model stores a
 * new GwtPlanningModel made from it. jsonString and createAutoBean depend on that concrete class
 * when they cast the payload to prepare its own bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPlanningModel;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPlanningModel;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPlanningModelResult extends GwtResult implements IGwtPlanningModelResult
{
  private IGwtPlanningModel object = null;
  
	public GwtPlanningModelResult()
	{
	}

	/**
	 * A source without a model still passes on its flag and messages, so copying an error result
	 * keeps the error.
	 */
	public GwtPlanningModelResult(final IGwtPlanningModelResult object)
	{
		if (object == null)
			return;

		if (object.getPlanningModel() != null)
			setPlanningModel(new GwtPlanningModel(object.getPlanningModel()));
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * Example: passing a model gives error false and both messages ""; passing null returns before
	 * any setter is called.
	 */
	public GwtPlanningModelResult(final IGwtPlanningModel object)
	{
		if (object == null)
			return;
		
		setPlanningModel(new GwtPlanningModel(object));
		
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	public GwtPlanningModelResult(final IGwtPlanningModel object,  final boolean error, final String shortMessage, final String longMessage)
	{
		if (object != null)
			setPlanningModel(new GwtPlanningModel(object));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	/**
	 * Creates this result's bean and prepares the model's bean before encoding, so the payload
	 * preparation is done by the time AutoBeanCodex runs.
	 */
	@Override
	public String jsonString(final IBeanery beanFactory)
	{
		// create the AutoBean
		final AutoBean<IGwtPlanningModelResult> bean = beanFactory.create(IGwtPlanningModelResult.class, this);

		// create base object
		if (getPlanningModel() != null)
			((GwtPlanningModel) getPlanningModel()).createAutoBean(beanFactory);
		
		// serialize json
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(final IBeanery beanFactory)
	{
		// create the AutoBean
		beanFactory.create(IGwtPlanningModelResult.class, this);

		// create base object
		if (getPlanningModel() != null)
			((GwtPlanningModel) getPlanningModel()).createAutoBean(beanFactory);
	}

  @Override
  public IGwtPlanningModel getPlanningModel()
  {
    return object;
  }

  @Override
  public void setPlanningModel(final IGwtPlanningModel object)
  {
    this.object = object;
  }
}
