/*
 * Wraps a calendars shortform collection as a transfer result, together with the error flag and
 * short and long messages from GwtResult, and encodes the whole result as JSON through AutoBeans.
 * The constructors store a fresh GwtDatafoxCalendarsShortform built from the payload's
 * getObjects() list. jsonString first has that payload prepare its AutoBean structure and then
 * encodes this result.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDatafoxCalendarsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxCalendarsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDatafoxCalendarsShortformResult extends GwtResult implements IGwtDatafoxCalendarsShortformResult
{
  private IGwtDatafoxCalendarsShortform object= null;


  public GwtDatafoxCalendarsShortformResult()
  { }

  /**
   * This Constructor clones the object
   */
  public GwtDatafoxCalendarsShortformResult(IGwtDatafoxCalendarsShortformResult object)
  {
    // A null source leaves the payload null and the GwtResult fields unset.
    if (object == null)
      return;

    // Builds a new wrapper over the source's getObjects() result, so later replacing the source's
    // payload does not affect this copy.
    if (object.getDatafoxCalendarsShortform() != null)
      setDatafoxCalendarsShortform(new GwtDatafoxCalendarsShortform<>(object.getDatafoxCalendarsShortform().getObjects()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * constructor of the result class
   * @param object IGwtDatafoxCalendarsShortform
   */
  public GwtDatafoxCalendarsShortformResult(IGwtDatafoxCalendarsShortform object)
  {
    // Safety Check
    if (object == null)
      return;

    // A null payload has already returned above, so the flag and messages are set only for a
    // non-null one.
    setDatafoxCalendarsShortform(new GwtDatafoxCalendarsShortform<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Complete constructor of the result class
   * @param object IGwtDatafoxCalendarsShortform
   * @param error boolean
   * @param shortMessage String
   * @param longMessage String
   */
  public GwtDatafoxCalendarsShortformResult(IGwtDatafoxCalendarsShortform object, boolean error, String shortMessage, String longMessage)
  {
    // Safety Check
    if (object != null)
      setDatafoxCalendarsShortform(new GwtDatafoxCalendarsShortform<>(object.getObjects()));

    // These are set even when object is null: (null, true, "a", "b") yields no payload, error true
    // and messages "a" and "b".
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }


  /**
   * Create the JSON String of the Object
   * @param beanFactory IBeanery 
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtDatafoxCalendarsShortformResult> bean= beanFactory.create(IGwtDatafoxCalendarsShortformResult.class, this);

    // The cast needs a GwtDatafoxCalendarsShortform; the constructors always store one, but the
    // setter accepts any implementation of the interface.
    if (((GwtDatafoxCalendarsShortform)getDatafoxCalendarsShortform()) != null)
      ((GwtDatafoxCalendarsShortform)getDatafoxCalendarsShortform()).createAutoBean(beanFactory);
    // Runs after the payload's createAutoBean, so the nested structure is prepared before
    // encoding; getPayload returns the JSON text.
    String json= AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  /**
   * createAutoBean creates the AutoBean structure
   * @param beanFactory IBeanery 
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Same steps as jsonString without encoding; the bean itself is discarded, so only the factory
    // call and the payload's preparation have any effect.
    @SuppressWarnings("unused")
    AutoBean<IGwtDatafoxCalendarsShortformResult> bean= beanFactory.create(IGwtDatafoxCalendarsShortformResult.class, this);

    if (((GwtDatafoxCalendarsShortform)getDatafoxCalendarsShortform()) != null)
      ((GwtDatafoxCalendarsShortform)getDatafoxCalendarsShortform()).createAutoBean(beanFactory);
    return;
  }


  /**
   * @return the datafoxCalendarsShortform
   */
  @Override
  public IGwtDatafoxCalendarsShortform getDatafoxCalendarsShortform()
  {
    return object;
  }

  /**
   * @param datafoxCalendarsShortform IGwtDatafoxCalendarsShortform
   */
  @Override
  public void setDatafoxCalendarsShortform(IGwtDatafoxCalendarsShortform datafoxCalendarsShortform)
  {
    // Stores the reference as given, null included, without the copy the constructors make.
    object= datafoxCalendarsShortform;
  }
}
