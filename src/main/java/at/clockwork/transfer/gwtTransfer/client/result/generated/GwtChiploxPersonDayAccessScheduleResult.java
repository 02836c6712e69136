/*
 * Carries one person day-access schedule plus the error flag and short and long messages from
 * GwtResult, and turns them into JSON through AutoBeans. Constructors wrap any schedule they
 * receive in a new GwtChiploxPersonDayAccessSchedule built from it. jsonString and createAutoBean
 * share one order: create a bean for this result, then call createAutoBean on the schedule when
 * one is present.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtChiploxPersonDayAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxPersonDayAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtChiploxPersonDayAccessScheduleResult extends GwtResult implements IGwtChiploxPersonDayAccessScheduleResult
{

  /**
   * Default constructor.
   */
  public GwtChiploxPersonDayAccessScheduleResult()
  {
  }

  /**
   * Constructor with interface class.
   * 
   * @param object
   *          interface of result object
   */
  public GwtChiploxPersonDayAccessScheduleResult(IGwtChiploxPersonDayAccessScheduleResult object)
  {
    // Null input ends construction here, so neither the schedule nor the error flag and messages
    // are set by this constructor.
    if (object == null)
    {
      return;
    }

    // The schedule check does not gate the three setters that follow, so error details from the
    // source are kept even with no schedule.
    if (object.getChiploxPersonDayAccessSchedule() != null)
    {
      setChiploxPersonDayAccessSchedule(new GwtChiploxPersonDayAccessSchedule(object.getChiploxPersonDayAccessSchedule()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * Constructor with interface class.
   * 
   * @param object
   *          interface of wrapped object
   */
  public GwtChiploxPersonDayAccessScheduleResult(IGwtChiploxPersonDayAccessSchedule object)
  {
    if (object == null)
    {
      return;
    }

    setChiploxPersonDayAccessSchedule(new GwtChiploxPersonDayAccessSchedule(object));
    // A non-null schedule alone is taken as success, so error is false and both messages are empty
    // strings.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Constructor with interface class.
   * 
   * @param object
   *          interface of wrapped object
   * @param error
   *          error flag
   * @param shortMessage
   *          short message
   * @param longMessage
   *          long message
   */
  public GwtChiploxPersonDayAccessScheduleResult(IGwtChiploxPersonDayAccessSchedule object, boolean error, String shortMessage, String longMessage)
  {
    // Unlike the single-argument form, a null schedule does not stop the flag and messages being
    // set, which allows error results with no schedule.
    if (object != null)
    {
      setChiploxPersonDayAccessSchedule(new GwtChiploxPersonDayAccessSchedule(object));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtChiploxPersonDayAccessScheduleResult> bean = beanFactory.create(IGwtChiploxPersonDayAccessScheduleResult.class, this);
    // The concrete-class cast holds for constructor-built values; a different implementation given
    // to the setter makes it throw ClassCastException.
    if (getChiploxPersonDayAccessSchedule() != null)
    {
      ((GwtChiploxPersonDayAccessSchedule) getChiploxPersonDayAccessSchedule()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The bean returned here is discarded; only the creation call and the nested call after it
    // matter.
    beanFactory.create(IGwtChiploxPersonDayAccessScheduleResult.class, this);
    if (getChiploxPersonDayAccessSchedule() != null)
    {
      ((GwtChiploxPersonDayAccessSchedule) getChiploxPersonDayAccessSchedule()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtChiploxPersonDayAccessSchedule getChiploxPersonDayAccessSchedule()
  {
    return object;
  }

  @Override
  public void setChiploxPersonDayAccessSchedule(IGwtChiploxPersonDayAccessSchedule object)
  {
    this.object = object;
  }

  private IGwtChiploxPersonDayAccessSchedule object = null;
}
