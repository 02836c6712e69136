/*
 * Carries a person-access-schedules shortform collection plus the error flag and short and long
 * messages from GwtResult, and turns them into JSON through AutoBeans. No constructor stores the
 * object it receives; each builds a new GwtChiploxPersonAccessSchedulesShortform from that
 * object's getObjects() list. Both AutoBean methods create a bean for this result first, then call
 * createAutoBean on the nested collection.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtChiploxPersonAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxPersonAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtChiploxPersonAccessSchedulesShortformResult extends GwtResult implements IGwtChiploxPersonAccessSchedulesShortformResult
{

  /**
   * Default constructor.
   */
  public GwtChiploxPersonAccessSchedulesShortformResult()
  {
  }

  /**
   * Constructor with interface class.
   * 
   * @param object
   *          interface of result object
   */
  public GwtChiploxPersonAccessSchedulesShortformResult(IGwtChiploxPersonAccessSchedulesShortformResult object)
  {
    if (object == null)
    {
      return;
    }

    // Only the collection is guarded, so the error flag and both messages are copied even when the
    // source holds no collection, and an error-only result survives the copy.
    if (object.getChiploxPersonAccessSchedulesShortform() != null)
    {
      setChiploxPersonAccessSchedulesShortform(
          new GwtChiploxPersonAccessSchedulesShortform<>(
              object.getChiploxPersonAccessSchedulesShortform().getObjects()));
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
  public GwtChiploxPersonAccessSchedulesShortformResult(IGwtChiploxPersonAccessSchedulesShortform object)
  {
    // Returning here skips the success defaults below, so a null collection never produces a
    // result marked as a success.
    if (object == null)
    {
      return;
    }

    setChiploxPersonAccessSchedulesShortform(
        new GwtChiploxPersonAccessSchedulesShortform<>(object.getObjects()));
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
  public GwtChiploxPersonAccessSchedulesShortformResult(IGwtChiploxPersonAccessSchedulesShortform object, boolean error, String shortMessage,
      String longMessage)
  {
    // A null collection is skipped but the flag and messages are still applied: new
    // GwtChiploxPersonAccessSchedulesShortformResult(null, true, "a", "b") yields no collection
    // with error true.
    if (object != null)
    {
      setChiploxPersonAccessSchedulesShortform(
          new GwtChiploxPersonAccessSchedulesShortform<>(object.getObjects()));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtChiploxPersonAccessSchedulesShortformResult> bean = beanFactory.create(IGwtChiploxPersonAccessSchedulesShortformResult.class, this);
    // This runs after the result's bean exists and before encoding, so the nested createAutoBean
    // has been called when the payload is built. The cast throws ClassCastException if the setter
    // was given another implementation of the interface.
    if (getChiploxPersonAccessSchedulesShortform() != null)
    {
      ((GwtChiploxPersonAccessSchedulesShortform) getChiploxPersonAccessSchedulesShortform())
          .createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The bean returned here is not kept; only the call matters, and it happens in the same order
    // as in jsonString.
    beanFactory.create(IGwtChiploxPersonAccessSchedulesShortformResult.class, this);
    if (getChiploxPersonAccessSchedulesShortform() != null)
    {
      ((GwtChiploxPersonAccessSchedulesShortform) getChiploxPersonAccessSchedulesShortform())
          .createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtChiploxPersonAccessSchedulesShortform getChiploxPersonAccessSchedulesShortform()
  {
    return object;
  }

  @Override
  public void setChiploxPersonAccessSchedulesShortform(IGwtChiploxPersonAccessSchedulesShortform object)
  {
    this.object = object;
  }

  private IGwtChiploxPersonAccessSchedulesShortform object = null;
}
