/*
 * Holds one planning-model schedule data object as the payload of a GwtResult, together with the
 * error flag and short and long messages, and turns the result into JSON through AutoBean.
 * Constructors rebuild the payload as a new GwtPlanningModelScheduleData from their argument. Both
 * serialization methods first create this result's bean, then prepare the payload's bean through a
 * cast to that class.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPlanningModelScheduleData;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPlanningModelScheduleData;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPlanningModelScheduleDataResult extends GwtResult implements IGwtPlanningModelScheduleDataResult
{
  /**
   * Set only through the constructors or setPlanningModelScheduleData; null means the result has
   * no payload.
   */
  private IGwtPlanningModelScheduleData object = null;
  
	public GwtPlanningModelScheduleDataResult()
	{
	}

	public GwtPlanningModelScheduleDataResult(final IGwtPlanningModelScheduleDataResult object)
	{
		if (object == null)
			return;

		if (object.getPlanningModelScheduleData() != null)
			setPlanningModelScheduleData(new GwtPlanningModelScheduleData(object.getPlanningModelScheduleData()));
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * Success path: the payload is rebuilt from the argument, the flag is cleared and both
	 * messages become empty strings rather than null.
	 */
	public GwtPlanningModelScheduleDataResult(final IGwtPlanningModelScheduleData object)
	{
		if (object == null)
			return;
		
		setPlanningModelScheduleData(new GwtPlanningModelScheduleData(object));
		
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * The payload is optional here, while flag and messages are taken exactly as passed, nulls
	 * included.
	 */
	public GwtPlanningModelScheduleDataResult(final IGwtPlanningModelScheduleData object,  final boolean error, final String shortMessage, final String longMessage)
	{
		if (object != null)
			setPlanningModelScheduleData(new GwtPlanningModelScheduleData(object));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(final IBeanery beanFactory)
	{
		// create the AutoBean
		final AutoBean<IGwtPlanningModelScheduleDataResult> bean = beanFactory.create(IGwtPlanningModelScheduleDataResult.class, this);

		// create base object
		if (getPlanningModelScheduleData() != null)
			((GwtPlanningModelScheduleData) getPlanningModelScheduleData()).createAutoBean(beanFactory);
		
		// serialize json
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Mirrors jsonString up to the encoding step; the cast throws ClassCastException for any
	 * payload that is not a GwtPlanningModelScheduleData.
	 */
	@Override
	public void createAutoBean(final IBeanery beanFactory)
	{
		// create the AutoBean
		beanFactory.create(IGwtPlanningModelScheduleDataResult.class, this);

		// create base object
		if (getPlanningModelScheduleData() != null)
			((GwtPlanningModelScheduleData) getPlanningModelScheduleData()).createAutoBean(beanFactory);
	}

  @Override
  public IGwtPlanningModelScheduleData getPlanningModelScheduleData()
  {
    return object;
  }

  @Override
  public void setPlanningModelScheduleData(final IGwtPlanningModelScheduleData object)
  {
    this.object = object;
  }
}
