/*
 * Wraps one planning-model schedule as the payload of a GwtResult alongside its error flag and
 * messages, and serializes the result to JSON with AutoBean. Constructors store a new
 * GwtPlanningModelSchedule built from the argument, while the setter stores what it is given.
 * jsonString and createAutoBean each create this result's bean and then prepare the schedule's
 * bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPlanningModelSchedule;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPlanningModelSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPlanningModelScheduleResult extends GwtResult implements IGwtPlanningModelScheduleResult
{
  private IGwtPlanningModelSchedule object = null;
  
	public GwtPlanningModelScheduleResult()
	{
	}

	/**
	 * Rebuilds the schedule only if the source has one, but copies the flag and messages whenever
	 * the source itself is non-null.
	 */
	public GwtPlanningModelScheduleResult(final IGwtPlanningModelScheduleResult object)
	{
		if (object == null)
			return;

		if (object.getPlanningModelSchedule() != null)
			setPlanningModelSchedule(new GwtPlanningModelSchedule(object.getPlanningModelSchedule()));
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtPlanningModelScheduleResult(final IGwtPlanningModelSchedule object)
	{
		if (object == null)
			return;
		
		setPlanningModelSchedule(new GwtPlanningModelSchedule(object));
		
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * Example: a null schedule with error true and two message texts gives an error result with no
	 * payload.
	 */
	public GwtPlanningModelScheduleResult(final IGwtPlanningModelSchedule object,  final boolean error, final String shortMessage, final String longMessage)
	{
		if (object != null)
			setPlanningModelSchedule(new GwtPlanningModelSchedule(object));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(final IBeanery beanFactory)
	{
		// create the AutoBean
		final AutoBean<IGwtPlanningModelScheduleResult> bean = beanFactory.create(IGwtPlanningModelScheduleResult.class, this);

		// create base object
		if (getPlanningModelSchedule() != null)
			((GwtPlanningModelSchedule) getPlanningModelSchedule()).createAutoBean(beanFactory);
		
		// serialize json
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Creates the bean for this result, then for the schedule if present; the schedule must be a
	 * GwtPlanningModelSchedule for the cast to succeed.
	 */
	@Override
	public void createAutoBean(final IBeanery beanFactory)
	{
		// create the AutoBean
		beanFactory.create(IGwtPlanningModelScheduleResult.class, this);

		// create base object
		if (getPlanningModelSchedule() != null)
			((GwtPlanningModelSchedule) getPlanningModelSchedule()).createAutoBean(beanFactory);
	}

  @Override
  public IGwtPlanningModelSchedule getPlanningModelSchedule()
  {
    return object;
  }

  /**
   * Unlike the constructors, stores the given reference without building a new
   * GwtPlanningModelSchedule.
   */
  @Override
  public void setPlanningModelSchedule(final IGwtPlanningModelSchedule object)
  {
    this.object = object;
  }
}
