/*
 * Wraps one planning-model qualification schedule as the payload of a GwtResult, next to the
 * inherited error flag and short and long messages, and serializes the whole result to JSON
 * through AutoBean. Each constructor that receives a schedule stores a new
 * GwtPlanningModelQualificationSchedule built from it, which gives the payload the concrete type
 * that jsonString and createAutoBean cast to. Serializing wraps this result in a bean, prepares
 * the payload's bean, then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPlanningModelQualificationSchedule;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPlanningModelQualificationSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPlanningModelQualificationScheduleResult extends GwtResult implements IGwtPlanningModelQualificationScheduleResult
{
  /**
   * Null until a constructor or the setter supplies a schedule; both serialization methods skip a
   * null payload.
   */
  private IGwtPlanningModelQualificationSchedule object = null;
  
	public GwtPlanningModelQualificationScheduleResult()
	{
	}

	/**
	 * Copy constructor: the payload is rebuilt only when the source has one, flag and messages are
	 * copied as they are, and a null source changes nothing.
	 */
	public GwtPlanningModelQualificationScheduleResult(final IGwtPlanningModelQualificationScheduleResult object)
	{
		if (object == null)
			return;

		if (object.getPlanningModelQualificationSchedule() != null)
			setPlanningModelQualificationSchedule(new GwtPlanningModelQualificationSchedule(object.getPlanningModelQualificationSchedule()));
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * Marks success with a false flag and empty messages, but only when a schedule is given, since
	 * a null one returns first.
	 */
	public GwtPlanningModelQualificationScheduleResult(final IGwtPlanningModelQualificationSchedule object)
	{
		if (object == null)
			return;
		
		setPlanningModelQualificationSchedule(new GwtPlanningModelQualificationSchedule(object));
		
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	public GwtPlanningModelQualificationScheduleResult(final IGwtPlanningModelQualificationSchedule object,  final boolean error, final String shortMessage, final String longMessage)
	{
		if (object != null)
			setPlanningModelQualificationSchedule(new GwtPlanningModelQualificationSchedule(object));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	/**
	 * The payload's createAutoBean runs before AutoBeanCodex encodes this bean. A payload stored
	 * through the setter that is not a GwtPlanningModelQualificationSchedule makes the cast throw
	 * ClassCastException.
	 */
	@Override
	public String jsonString(final IBeanery beanFactory)
	{
		// create the AutoBean
		final AutoBean<IGwtPlanningModelQualificationScheduleResult> bean = beanFactory.create(IGwtPlanningModelQualificationScheduleResult.class, this);

		// create base object
		if (getPlanningModelQualificationSchedule() != null)
			((GwtPlanningModelQualificationSchedule) getPlanningModelQualificationSchedule()).createAutoBean(beanFactory);
		
		// serialize json
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(final IBeanery beanFactory)
	{
		// create the AutoBean
		beanFactory.create(IGwtPlanningModelQualificationScheduleResult.class, this);

		// create base object
		if (getPlanningModelQualificationSchedule() != null)
			((GwtPlanningModelQualificationSchedule) getPlanningModelQualificationSchedule()).createAutoBean(beanFactory);
	}

  @Override
  public IGwtPlanningModelQualificationSchedule getPlanningModelQualificationSchedule()
  {
    return object;
  }

  @Override
  public void setPlanningModelQualificationSchedule(final IGwtPlanningModelQualificationSchedule object)
  {
    this.object = object;
  }
}
