/*
 * Holds a GwtTimeModel2AnyTimes collection plus GwtResult's error flag and short and long
 * messages, and serialises them to JSON through AutoBeans. Each constructor that receives a
 * collection wraps its getObjects list in a new GwtTimeModel2AnyTimes. The status is copied from
 * another result, defaulted to success, or taken from arguments. jsonString creates the result
 * bean, has the collection create its bean on the same IBeanery, then encodes the result;
 * createAutoBean does the first two steps only.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeModel2AnyTimes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2AnyTimes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/** Provides a generated class to handle a result with 
  *     TimeModel2AnyTimes. Transport object for requests in
  * json-format.
  */
@SuppressWarnings("all")
public class GwtTimeModel2AnyTimesResult extends GwtResult implements IGwtTimeModel2AnyTimesResult
{
  /** Field timeModel2AnyTimes.
    */
  private IGwtTimeModel2AnyTimes object = null;

  public GwtTimeModel2AnyTimesResult()
  {
  }

  public GwtTimeModel2AnyTimesResult(IGwtTimeModel2AnyTimesResult object)
  {
    // A null source returns immediately, leaving collection and status as the no-argument
    // constructor would.
    if (object == null)
    {
      return;
    }

    if (object.getTimeModel2AnyTimes() != null)
    {
      // Wraps the source collection's objects in a new GwtTimeModel2AnyTimes instead of reusing
      // the source wrapper.
      setTimeModel2AnyTimes(new GwtTimeModel2AnyTimes<>(object.getTimeModel2AnyTimes().getObjects()));
    }
    // The status is copied even when the source holds no collection.
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtTimeModel2AnyTimesResult(IGwtTimeModel2AnyTimes object)
  {
    if (object == null)
    {
      return;
    }

    // A result built from a collection alone reports success: error false, with empty short and
    // long messages.
    setTimeModel2AnyTimes(new GwtTimeModel2AnyTimes<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtTimeModel2AnyTimesResult(IGwtTimeModel2AnyTimes object, boolean error, String shortMessage, String longMessage)
  {
    // A null collection is skipped, but error and messages are still set from the arguments.
    if (object != null)
    {
      setTimeModel2AnyTimes(new GwtTimeModel2AnyTimes<>(object.getObjects()));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTimeModel2AnyTimesResult> bean = beanFactory.create(IGwtTimeModel2AnyTimesResult.class, this);
    // The cast assumes a GwtTimeModel2AnyTimes, which the constructors guarantee. A different
    // IGwtTimeModel2AnyTimes given to the setter throws ClassCastException here.
    if (((GwtTimeModel2AnyTimes)getTimeModel2AnyTimes()) != null)
    {
      ((GwtTimeModel2AnyTimes)getTimeModel2AnyTimes()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Same bean creation as jsonString, minus encoding; nothing keeps the returned AutoBean.
    beanFactory.create(IGwtTimeModel2AnyTimesResult.class, this);
    if (((GwtTimeModel2AnyTimes)getTimeModel2AnyTimes()) != null)
    {
      ((GwtTimeModel2AnyTimes)getTimeModel2AnyTimes()).createAutoBean(beanFactory);
    }
  }

  /** Method getTimeModel2AnyTimes returns the relevant result.
    * 
    * @return IGwtTimeModel2AnyTimes 
    */
  @Override
  public IGwtTimeModel2AnyTimes getTimeModel2AnyTimes()
  {
    return this.object;
  }

  /** Method setTimeModel2AnyTimes sets the relevant result.
    * 
    * @param object - IGwtTimeModel2AnyTimes
    */
  @Override
  public void setTimeModel2AnyTimes(IGwtTimeModel2AnyTimes object)
  {
    // Stores the argument directly, bypassing the wrapping done in the constructors.
    this.object = object;
  }

}
