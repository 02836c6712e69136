/*
 * Carries a collection of planning-model schedules as the payload of a GwtResult with error flag
 * and messages, and encodes the result as JSON through AutoBean. Each constructor that receives a
 * collection builds a new GwtPlanningModelSchedules from the source's getObjects() list.
 * Serialization creates this result's bean first, then the payload's bean, then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPlanningModelSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPlanningModelSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPlanningModelSchedulesResult extends GwtResult implements IGwtPlanningModelSchedulesResult
{
  private IGwtPlanningModelSchedules object = null;
  
	public GwtPlanningModelSchedulesResult()
	{
	}

	/**
	 * Copies a result by rebuilding its payload from getObjects() when present and copying flag
	 * and messages as they are.
	 */
	public GwtPlanningModelSchedulesResult(final IGwtPlanningModelSchedulesResult object)
	{
		if (object == null)
			return;

		if (object.getPlanningModelSchedules() != null)
			setPlanningModelSchedules(new GwtPlanningModelSchedules<>(object.getPlanningModelSchedules().getObjects()));
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * Success constructor: the payload is rebuilt from the argument's list, error is false and
	 * both messages are empty; a null argument returns before any of it.
	 */
	public GwtPlanningModelSchedulesResult(final IGwtPlanningModelSchedules object)
	{
		if (object == null)
			return;
		
		setPlanningModelSchedules(new GwtPlanningModelSchedules<>(object.getObjects()));
		
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	public GwtPlanningModelSchedulesResult(final IGwtPlanningModelSchedules object,  final boolean error, final String shortMessage, final String longMessage)
	{
		if (object != null)
			setPlanningModelSchedules(new GwtPlanningModelSchedules<>(object.getObjects()));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	/**
	 * A payload set through the setter that is not a GwtPlanningModelSchedules makes the raw cast
	 * fail with ClassCastException.
	 */
	@Override
	public String jsonString(final IBeanery beanFactory)
	{
		// create the AutoBean
		final AutoBean<IGwtPlanningModelSchedulesResult> bean = beanFactory.create(IGwtPlanningModelSchedulesResult.class, this);

		// create base object
		if (getPlanningModelSchedules() != null)
			((GwtPlanningModelSchedules) getPlanningModelSchedules()).createAutoBean(beanFactory);
		
		// serialize json
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(final IBeanery beanFactory)
	{
		// create the AutoBean
		beanFactory.create(IGwtPlanningModelSchedulesResult.class, this);

		// create base object
		if (getPlanningModelSchedules() != null)
			((GwtPlanningModelSchedules) getPlanningModelSchedules()).createAutoBean(beanFactory);
	}

  @Override
  public IGwtPlanningModelSchedules getPlanningModelSchedules()
  {
    return object;
  }

  /**
   * Keeps the reference itself, so later changes made through the caller's object show up in this
   * result.
   */
  @Override
  public void setPlanningModelSchedules(final IGwtPlanningModelSchedules object)
  {
    this.object = object;
  }
}
