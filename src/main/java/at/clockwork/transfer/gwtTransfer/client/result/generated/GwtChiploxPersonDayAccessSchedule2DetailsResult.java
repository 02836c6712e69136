/*
 * Carries a day-access-schedule-2 details collection plus the error flag and short and long
 * messages from GwtResult, and turns them into JSON through AutoBeans. Each constructor builds a
 * fresh GwtChiploxPersonDayAccessSchedule2Details from the incoming collection's getObjects()
 * list, so the field holds that concrete class unless the setter is called with something else.
 * Serialisation creates a bean for this result, then calls createAutoBean on the collection, then
 * encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtChiploxPersonDayAccessSchedule2Details;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxPersonDayAccessSchedule2Details;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtChiploxPersonDayAccessSchedule2DetailsResult extends GwtResult
    implements IGwtChiploxPersonDayAccessSchedule2DetailsResult
{

  /**
   * Default constructor.
   */
  public GwtChiploxPersonDayAccessSchedule2DetailsResult()
  {
  }

  /**
   * Constructor with interface class.
   * 
   * @param object
   *          interface of result object
   */
  public GwtChiploxPersonDayAccessSchedule2DetailsResult(IGwtChiploxPersonDayAccessSchedule2DetailsResult object)
  {
    if (object == null)
    {
      return;
    }

    // The flag and messages are copied regardless of this check, so an error result without a
    // collection keeps its error state.
    if (object.getChiploxPersonDayAccessSchedule2Details() != null)
    {
      setChiploxPersonDayAccessSchedule2Details(
          new GwtChiploxPersonDayAccessSchedule2Details<>(
              object.getChiploxPersonDayAccessSchedule2Details().getObjects()));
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
  public GwtChiploxPersonDayAccessSchedule2DetailsResult(IGwtChiploxPersonDayAccessSchedule2Details object)
  {
    // This null check comes before the success defaults, so passing null leaves the result without
    // the error flag or the messages set.
    if (object == null)
    {
      return;
    }

    setChiploxPersonDayAccessSchedule2Details(
        new GwtChiploxPersonDayAccessSchedule2Details<>(object.getObjects()));
    // Reached only with a non-null collection, which is treated as success with empty, non-null
    // messages.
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
  public GwtChiploxPersonDayAccessSchedule2DetailsResult(IGwtChiploxPersonDayAccessSchedule2Details object, boolean error, String shortMessage,
      String longMessage)
  {
    // With a null collection only the flag and messages are set; for example, passing (null, true,
    // "x", "y") gives an error result with no details.
    if (object != null)
    {
      setChiploxPersonDayAccessSchedule2Details(
          new GwtChiploxPersonDayAccessSchedule2Details<>(object.getObjects()));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtChiploxPersonDayAccessSchedule2DetailsResult> bean = beanFactory.create(IGwtChiploxPersonDayAccessSchedule2DetailsResult.class, this);
    // The raw cast expects the concrete collection class and throws ClassCastException otherwise.
    // It runs before encode so the nested createAutoBean has been called when the payload is
    // produced.
    if (getChiploxPersonDayAccessSchedule2Details() != null)
    {
      ((GwtChiploxPersonDayAccessSchedule2Details) getChiploxPersonDayAccessSchedule2Details())
          .createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The created bean is not stored, so calling this method again only repeats the creation
    // calls.
    beanFactory.create(IGwtChiploxPersonDayAccessSchedule2DetailsResult.class, this);
    if (getChiploxPersonDayAccessSchedule2Details() != null)
    {
      ((GwtChiploxPersonDayAccessSchedule2Details) getChiploxPersonDayAccessSchedule2Details())
          .createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtChiploxPersonDayAccessSchedule2Details getChiploxPersonDayAccessSchedule2Details()
  {
    return object;
  }

  @Override
  public void setChiploxPersonDayAccessSchedule2Details(IGwtChiploxPersonDayAccessSchedule2Details object)
  {
    this.object = object;
  }

  private IGwtChiploxPersonDayAccessSchedule2Details object = null;
}
