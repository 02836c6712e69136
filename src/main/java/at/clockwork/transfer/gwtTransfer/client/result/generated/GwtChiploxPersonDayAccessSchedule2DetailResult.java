/*
 * Carries one day-access-schedule-2 detail plus the error flag and short and long messages from
 * GwtResult, and turns them into JSON through AutoBeans. Each constructor that receives a detail
 * wraps it in a new GwtChiploxPersonDayAccessSchedule2Detail built from that object instead of
 * storing it directly. jsonString and createAutoBean both create a bean for this result first,
 * then call createAutoBean on the nested detail.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtChiploxPersonDayAccessSchedule2Detail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxPersonDayAccessSchedule2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtChiploxPersonDayAccessSchedule2DetailResult extends GwtResult
    implements IGwtChiploxPersonDayAccessSchedule2DetailResult
{

  /**
   * Default constructor.
   */
  public GwtChiploxPersonDayAccessSchedule2DetailResult()
  {
  }

  /**
   * Constructor with interface class.
   * 
   * @param object
   *          interface of result object
   */
  public GwtChiploxPersonDayAccessSchedule2DetailResult(IGwtChiploxPersonDayAccessSchedule2DetailResult object)
  {
    // A null source returns at once, leaving the detail null and the flag and messages as the
    // default constructor leaves them.
    if (object == null)
    {
      return;
    }

    // The flag and messages below are copied whether or not this check passes, so a source
    // carrying only an error state is still copied in full.
    if (object.getChiploxPersonDayAccessSchedule2Detail() != null)
    {
      setChiploxPersonDayAccessSchedule2Detail(
          new GwtChiploxPersonDayAccessSchedule2Detail(object.getChiploxPersonDayAccessSchedule2Detail()));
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
  public GwtChiploxPersonDayAccessSchedule2DetailResult(IGwtChiploxPersonDayAccessSchedule2Detail object)
  {
    if (object == null)
    {
      return;
    }

    setChiploxPersonDayAccessSchedule2Detail(new GwtChiploxPersonDayAccessSchedule2Detail(object));
    // Wrapping a non-null detail means success: error false and both messages empty strings rather
    // than null.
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
  public GwtChiploxPersonDayAccessSchedule2DetailResult(IGwtChiploxPersonDayAccessSchedule2Detail object, boolean error, String shortMessage,
      String longMessage)
  {
    // A null detail is skipped, yet the flag and messages are still set, which is how an error
    // result with no detail is built.
    if (object != null)
    {
      setChiploxPersonDayAccessSchedule2Detail(new GwtChiploxPersonDayAccessSchedule2Detail(object));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtChiploxPersonDayAccessSchedule2DetailResult> bean = beanFactory.create(IGwtChiploxPersonDayAccessSchedule2DetailResult.class, this);
    // The cast to the concrete class holds for anything stored by a constructor, but throws
    // ClassCastException for another implementation passed to the setter.
    if (getChiploxPersonDayAccessSchedule2Detail() != null)
    {
      ((GwtChiploxPersonDayAccessSchedule2Detail) getChiploxPersonDayAccessSchedule2Detail()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // @formatter:off
    
    beanFactory.create(IGwtChiploxPersonDayAccessSchedule2DetailResult.class, this);
    // The bean created just above is discarded; only its creation matters, followed by the nested
    // detail's own createAutoBean.
    if (getChiploxPersonDayAccessSchedule2Detail() != null)
    {
      ((GwtChiploxPersonDayAccessSchedule2Detail) getChiploxPersonDayAccessSchedule2Detail()).createAutoBean(beanFactory);
    }

    // @formatter:on
  }

  @Override
  public IGwtChiploxPersonDayAccessSchedule2Detail getChiploxPersonDayAccessSchedule2Detail()
  {
    return object;
  }

  @Override
  public void setChiploxPersonDayAccessSchedule2Detail(IGwtChiploxPersonDayAccessSchedule2Detail object)
  {
    this.object = object;
  }

  private IGwtChiploxPersonDayAccessSchedule2Detail object = null;
}
