/*
 * Turns a collection of shortform door access schedules into a transfer result that also carries
 * GwtResult's error flag and two messages, and encodes it as JSON through an AutoBean factory. The
 * constructors hold a new GwtDatafoxDoorAccessSchedulesShortform made from the incoming
 * getObjects() list. The setter keeps the given reference. Both AutoBean methods read the field
 * through the getter and let the collection prepare its structure first; only jsonString then
 * encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDatafoxDoorAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxDoorAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDatafoxDoorAccessSchedulesShortformResult extends GwtResult implements IGwtDatafoxDoorAccessSchedulesShortformResult
{
  /**
   * The one piece of state added to GwtResult; null means neither AutoBean method touches a
   * payload.
   */
  private IGwtDatafoxDoorAccessSchedulesShortform object= null;


  public GwtDatafoxDoorAccessSchedulesShortformResult()
  { }

  /**
   * This Constructor clones the object
   */
  public GwtDatafoxDoorAccessSchedulesShortformResult(IGwtDatafoxDoorAccessSchedulesShortformResult object)
  {
    // Without a source, the payload stays null and the error flag and messages are left unset.
    if (object == null)
      return;

    // A non-null source collection is rewrapped from its getObjects() list instead of being
    // shared.
    if (object.getDatafoxDoorAccessSchedulesShortform() != null)
      setDatafoxDoorAccessSchedulesShortform(new GwtDatafoxDoorAccessSchedulesShortform<>(object.getDatafoxDoorAccessSchedulesShortform().getObjects()));

    // The flag and both messages come straight from the source result.
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * constructor of the result class
   * @param object IGwtDatafoxDoorAccessSchedulesShortform
   */
  public GwtDatafoxDoorAccessSchedulesShortformResult(IGwtDatafoxDoorAccessSchedulesShortform object)
  {
    // Safety Check
    if (object == null)
      return;

    // Only a non-null collection gets here; the result is then flagged as no error, with empty
    // short and long messages.
    setDatafoxDoorAccessSchedulesShortform(new GwtDatafoxDoorAccessSchedulesShortform<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Complete constructor of the result class
   * @param object IGwtDatafoxDoorAccessSchedulesShortform
   * @param error boolean
   * @param shortMessage String
   * @param longMessage String
   */
  public GwtDatafoxDoorAccessSchedulesShortformResult(IGwtDatafoxDoorAccessSchedulesShortform object, boolean error, String shortMessage, String longMessage)
  {
    // Safety Check
    if (object != null)
      setDatafoxDoorAccessSchedulesShortform(new GwtDatafoxDoorAccessSchedulesShortform<>(object.getObjects()));

    // Executed whatever object is, so passing null with error true still yields an error result
    // carrying both messages.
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
    AutoBean<IGwtDatafoxDoorAccessSchedulesShortformResult> bean= beanFactory.create(IGwtDatafoxDoorAccessSchedulesShortformResult.class, this);

    // The payload must be the concrete GwtDatafoxDoorAccessSchedulesShortform for this cast; the
    // constructors guarantee that, but the setter does not.
    if (((GwtDatafoxDoorAccessSchedulesShortform)getDatafoxDoorAccessSchedulesShortform()) != null)
      ((GwtDatafoxDoorAccessSchedulesShortform)getDatafoxDoorAccessSchedulesShortform()).createAutoBean(beanFactory);
    // Encodes only after the collection's createAutoBean has run, then returns the payload string
    // as the JSON.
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
    // Mirrors jsonString up to the encoding step; the created bean is kept nowhere.
    @SuppressWarnings("unused")
    AutoBean<IGwtDatafoxDoorAccessSchedulesShortformResult> bean= beanFactory.create(IGwtDatafoxDoorAccessSchedulesShortformResult.class, this);

    if (((GwtDatafoxDoorAccessSchedulesShortform)getDatafoxDoorAccessSchedulesShortform()) != null)
      ((GwtDatafoxDoorAccessSchedulesShortform)getDatafoxDoorAccessSchedulesShortform()).createAutoBean(beanFactory);
    return;
  }


  /**
   * @return the datafoxDoorAccessSchedulesShortform
   */
  @Override
  public IGwtDatafoxDoorAccessSchedulesShortform getDatafoxDoorAccessSchedulesShortform()
  {
    return object;
  }

  /**
   * @param datafoxDoorAccessSchedulesShortform IGwtDatafoxDoorAccessSchedulesShortform
   */
  @Override
  public void setDatafoxDoorAccessSchedulesShortform(IGwtDatafoxDoorAccessSchedulesShortform datafoxDoorAccessSchedulesShortform)
  {
    // Assigns the reference directly, so null removes the payload and no copy is made.
    object= datafoxDoorAccessSchedulesShortform;
  }
}
