/*
 * Carries a collection of planning-model qualification schedules as the payload of a GwtResult,
 * with its error flag and messages, and encodes itself as JSON through AutoBean. Each constructor
 * that gets a collection builds a new GwtPlanningModelQualificationSchedules from the source's
 * getObjects() list instead of keeping the argument. jsonString and createAutoBean both create
 * this result's bean and then, through a cast to that concrete class, prepare the payload's bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPlanningModelQualificationSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPlanningModelQualificationSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPlanningModelQualificationSchedulesResult extends GwtResult implements IGwtPlanningModelQualificationSchedulesResult
{
  /**
   * Stays null when no collection was passed, and both serialization methods check for that before
   * the cast.
   */
  private IGwtPlanningModelQualificationSchedules object = null;
  
	public GwtPlanningModelQualificationSchedulesResult()
	{
	}

	/**
	 * Only the element list of the source payload is handed on, through getObjects(); flag and
	 * messages are copied unchanged.
	 */
	public GwtPlanningModelQualificationSchedulesResult(final IGwtPlanningModelQualificationSchedulesResult object)
	{
		if (object == null)
			return;

		if (object.getPlanningModelQualificationSchedules() != null)
			setPlanningModelQualificationSchedules(new GwtPlanningModelQualificationSchedules<>(object.getPlanningModelQualificationSchedules().getObjects()));
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * A null collection returns at once, so the flag and messages are not set to the success
	 * values below.
	 */
	public GwtPlanningModelQualificationSchedulesResult(final IGwtPlanningModelQualificationSchedules object)
	{
		if (object == null)
			return;
		
		setPlanningModelQualificationSchedules(new GwtPlanningModelQualificationSchedules<>(object.getObjects()));
		
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * Flag and messages are set even when the collection is null, so this can build an error
	 * result that has no payload.
	 */
	public GwtPlanningModelQualificationSchedulesResult(final IGwtPlanningModelQualificationSchedules object,  final boolean error, final String shortMessage, final String longMessage)
	{
		if (object != null)
			setPlanningModelQualificationSchedules(new GwtPlanningModelQualificationSchedules<>(object.getObjects()));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(final IBeanery beanFactory)
	{
		// create the AutoBean
		final AutoBean<IGwtPlanningModelQualificationSchedulesResult> bean = beanFactory.create(IGwtPlanningModelQualificationSchedulesResult.class, this);

		// create base object
		if (getPlanningModelQualificationSchedules() != null)
			((GwtPlanningModelQualificationSchedules) getPlanningModelQualificationSchedules()).createAutoBean(beanFactory);
		
		// serialize json
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Does the bean preparation of jsonString without encoding; the raw cast needs the payload to
	 * be a GwtPlanningModelQualificationSchedules instance.
	 */
	@Override
	public void createAutoBean(final IBeanery beanFactory)
	{
		// create the AutoBean
		beanFactory.create(IGwtPlanningModelQualificationSchedulesResult.class, this);

		// create base object
		if (getPlanningModelQualificationSchedules() != null)
			((GwtPlanningModelQualificationSchedules) getPlanningModelQualificationSchedules()).createAutoBean(beanFactory);
	}

  @Override
  public IGwtPlanningModelQualificationSchedules getPlanningModelQualificationSchedules()
  {
    return object;
  }

  @Override
  public void setPlanningModelQualificationSchedules(final IGwtPlanningModelQualificationSchedules object)
  {
    this.object = object;
  }
}
