/*
 * Carries a person day-access schedules collection plus the error flag and short and long messages
 * from GwtResult, and turns them into JSON through AutoBeans. Each constructor builds a new
 * GwtChiploxPersonDayAccessSchedules from the incoming collection's getObjects() list instead of
 * keeping the given object. Serialisation creates a bean for this result, then calls
 * createAutoBean on the collection, then encodes the bean to a string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtChiploxPersonDayAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxPersonDayAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtChiploxPersonDayAccessSchedulesResult extends GwtResult implements IGwtChiploxPersonDayAccessSchedulesResult
{

  /**
   * Default constructor.
   */
  public GwtChiploxPersonDayAccessSchedulesResult()
  {
  }

  /**
   * Constructor with interface class.
   * 
   * @param object
   *          interface of result object
   */
  public GwtChiploxPersonDayAccessSchedulesResult(IGwtChiploxPersonDayAccessSchedulesResult object)
  {
    if (object == null)
    {
      return;
    }

    // The flag and messages are copied whether or not a collection is present, so a source holding
    // only an error state is still copied fully.
    if (object.getChiploxPersonDayAccessSchedules() != null)
    {
      setChiploxPersonDayAccessSchedules(new GwtChiploxPersonDayAccessSchedules<>(
          object.getChiploxPersonDayAccessSchedules().getObjects()));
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
  public GwtChiploxPersonDayAccessSchedulesResult(IGwtChiploxPersonDayAccessSchedules object)
  {
    // Returning before the defaults below means a null collection never yields a result marked as
    // a success.
    if (object == null)
    {
      return;
    }

    setChiploxPersonDayAccessSchedules(new GwtChiploxPersonDayAccessSchedules<>(object.getObjects()));
    // A non-null collection is treated as success: error false and both messages set to empty,
    // non-null strings.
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
  public GwtChiploxPersonDayAccessSchedulesResult(IGwtChiploxPersonDayAccessSchedules object, boolean error, String shortMessage, String longMessage)
  {
    // A null collection is skipped, but the flag and messages are still set, so (null, true, "s",
    // "l") gives an error result with no schedules.
    if (object != null)
    {
      setChiploxPersonDayAccessSchedules(new GwtChiploxPersonDayAccessSchedules<>(object.getObjects()));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtChiploxPersonDayAccessSchedulesResult> bean = beanFactory.create(IGwtChiploxPersonDayAccessSchedulesResult.class, this);
    // The raw cast expects the concrete collection class and throws ClassCastException otherwise.
    // The nested call runs before encode so it is done when the payload is built.
    if (getChiploxPersonDayAccessSchedules() != null)
    {
      ((GwtChiploxPersonDayAccessSchedules) getChiploxPersonDayAccessSchedules()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The bean returned here is discarded; only the creation calls, made in the same order as in
    // jsonString, matter.
    beanFactory.create(IGwtChiploxPersonDayAccessSchedulesResult.class, this);
    if (getChiploxPersonDayAccessSchedules() != null)
    {
      ((GwtChiploxPersonDayAccessSchedules) getChiploxPersonDayAccessSchedules()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtChiploxPersonDayAccessSchedules getChiploxPersonDayAccessSchedules()
  {
    return object;
  }

  @Override
  public void setChiploxPersonDayAccessSchedules(IGwtChiploxPersonDayAccessSchedules object)
  {
    this.object = object;
  }

  private IGwtChiploxPersonDayAccessSchedules object = null;
}
