/*
 * Carries one day-access-schedule shortform plus the error flag and short and long messages from
 * GwtResult, and turns them into JSON through AutoBeans. Constructors never store the incoming
 * shortform itself; they wrap it in a new GwtChiploxPersonDayAccessScheduleShortform. Both
 * AutoBean methods first create a bean for this result and then call createAutoBean on the nested
 * shortform if one is set.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtChiploxPersonDayAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxPersonDayAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtChiploxPersonDayAccessScheduleShortformResult extends GwtResult implements IGwtChiploxPersonDayAccessScheduleShortformResult
{

  /**
   * Default constructor.
   */
  public GwtChiploxPersonDayAccessScheduleShortformResult()
  {
  }

  /**
   * Constructor with interface class.
   * 
   * @param object
   *          interface of result object
   */
  public GwtChiploxPersonDayAccessScheduleShortformResult(IGwtChiploxPersonDayAccessScheduleShortformResult object)
  {
    // A null source ends construction here, leaving the shortform null and the flag and messages
    // as the default constructor leaves them.
    if (object == null)
    {
      return;
    }

    // Only the shortform depends on this check; the flag and both messages are copied either way,
    // so an error-only source keeps its state.
    if (object.getChiploxPersonDayAccessScheduleShortform() != null)
    {
      setChiploxPersonDayAccessScheduleShortform(
          new GwtChiploxPersonDayAccessScheduleShortform(object.getChiploxPersonDayAccessScheduleShortform()));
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
  public GwtChiploxPersonDayAccessScheduleShortformResult(IGwtChiploxPersonDayAccessScheduleShortform object)
  {
    if (object == null)
    {
      return;
    }

    // Reached only for a non-null shortform, which marks the result as a success: error false,
    // both messages empty strings rather than null.
    setChiploxPersonDayAccessScheduleShortform(new GwtChiploxPersonDayAccessScheduleShortform(object));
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
  public GwtChiploxPersonDayAccessScheduleShortformResult(IGwtChiploxPersonDayAccessScheduleShortform object, boolean error, String shortMessage,
      String longMessage)
  {
    // A null shortform is skipped, yet the flag and messages are still applied; passing (null,
    // true, "s", "l") yields an error result with no shortform.
    if (object != null)
    {
      setChiploxPersonDayAccessScheduleShortform(new GwtChiploxPersonDayAccessScheduleShortform(object));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtChiploxPersonDayAccessScheduleShortformResult> bean = beanFactory.create(IGwtChiploxPersonDayAccessScheduleShortformResult.class, this);
    // This must come after this result's bean is created and before encoding. The cast throws
    // ClassCastException when the setter was given another implementation of the interface.
    if (getChiploxPersonDayAccessScheduleShortform() != null)
    {
      ((GwtChiploxPersonDayAccessScheduleShortform) getChiploxPersonDayAccessScheduleShortform()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The bean created here is not kept; the method exists for its creation calls, made in the
    // same order as in jsonString.
    beanFactory.create(IGwtChiploxPersonDayAccessScheduleShortformResult.class, this);
    if (getChiploxPersonDayAccessScheduleShortform() != null)
    {
      ((GwtChiploxPersonDayAccessScheduleShortform) getChiploxPersonDayAccessScheduleShortform()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtChiploxPersonDayAccessScheduleShortform getChiploxPersonDayAccessScheduleShortform()
  {
    return object;
  }

  @Override
  public void setChiploxPersonDayAccessScheduleShortform(IGwtChiploxPersonDayAccessScheduleShortform object)
  {
    this.object = object;
  }

  private IGwtChiploxPersonDayAccessScheduleShortform object = null;
}
