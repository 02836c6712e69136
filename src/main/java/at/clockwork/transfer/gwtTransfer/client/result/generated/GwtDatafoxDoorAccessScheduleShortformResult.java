/*
 * Holds a shortform door access schedule as a transfer result beside GwtResult's error flag and
 * messages, and produces its JSON with an AutoBean factory. The constructors keep their own
 * GwtDatafoxDoorAccessScheduleShortform made from the given object, while the setter stores a
 * reference directly. Serialisation runs in a fixed order: first the payload prepares its AutoBean
 * structure, then this result's bean is encoded.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDatafoxDoorAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxDoorAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDatafoxDoorAccessScheduleShortformResult extends GwtResult implements IGwtDatafoxDoorAccessScheduleShortformResult
{
  /**
   * The single payload slot; when it is null, both AutoBean methods skip the payload step.
   */
  private IGwtDatafoxDoorAccessScheduleShortform object= null;


  public GwtDatafoxDoorAccessScheduleShortformResult()
  { }

  /**
   * This Constructor clones the object
   */
  public GwtDatafoxDoorAccessScheduleShortformResult(IGwtDatafoxDoorAccessScheduleShortformResult object)
  {
    // Returning here leaves the payload null and the error flag and messages unset.
    if (object == null)
      return;

    // A null payload on the source stays null here; otherwise a new shortform object is made from
    // it.
    if (object.getDatafoxDoorAccessScheduleShortform() != null)
      setDatafoxDoorAccessScheduleShortform(new GwtDatafoxDoorAccessScheduleShortform(object.getDatafoxDoorAccessScheduleShortform()));

    // The error state and both messages are taken over from the source unchanged.
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * constructor of the result class
   * @param object IGwtDatafoxDoorAccessScheduleShortform
   */
  public GwtDatafoxDoorAccessScheduleShortformResult(IGwtDatafoxDoorAccessScheduleShortform object)
  {
    // Safety Check
    if (object == null)
      return;

    // Only non-null payloads get here, and such a result is reported as no error with two empty
    // messages.
    setDatafoxDoorAccessScheduleShortform(new GwtDatafoxDoorAccessScheduleShortform(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Complete constructor of the result class
   * @param object IGwtDatafoxDoorAccessScheduleShortform
   * @param error boolean
   * @param shortMessage String
   * @param longMessage String
   */
  public GwtDatafoxDoorAccessScheduleShortformResult(IGwtDatafoxDoorAccessScheduleShortform object, boolean error, String shortMessage, String longMessage)
  {
    // Safety Check
    if (object != null)
      setDatafoxDoorAccessScheduleShortform(new GwtDatafoxDoorAccessScheduleShortform(object));

    // Applied regardless of object; for example, passing null with error true keeps the error and
    // messages but stores no payload.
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
    AutoBean<IGwtDatafoxDoorAccessScheduleShortformResult> bean= beanFactory.create(IGwtDatafoxDoorAccessScheduleShortformResult.class, this);

    // The getter is called twice and both calls read the same field; the cast fails if the setter
    // stored a different implementation.
    if (((GwtDatafoxDoorAccessScheduleShortform)getDatafoxDoorAccessScheduleShortform()) != null)
      ((GwtDatafoxDoorAccessScheduleShortform)getDatafoxDoorAccessScheduleShortform()).createAutoBean(beanFactory);
    // This encoding step must follow the payload's preparation above.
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
    // Prepares this bean and the payload's structure without producing JSON; the local bean is
    // thrown away.
    @SuppressWarnings("unused")
    AutoBean<IGwtDatafoxDoorAccessScheduleShortformResult> bean= beanFactory.create(IGwtDatafoxDoorAccessScheduleShortformResult.class, this);

    if (((GwtDatafoxDoorAccessScheduleShortform)getDatafoxDoorAccessScheduleShortform()) != null)
      ((GwtDatafoxDoorAccessScheduleShortform)getDatafoxDoorAccessScheduleShortform()).createAutoBean(beanFactory);
    return;
  }


  /**
   * @return the datafoxDoorAccessScheduleShortform
   */
  @Override
  public IGwtDatafoxDoorAccessScheduleShortform getDatafoxDoorAccessScheduleShortform()
  {
    return object;
  }

  /**
   * @param datafoxDoorAccessScheduleShortform IGwtDatafoxDoorAccessScheduleShortform
   */
  @Override
  public void setDatafoxDoorAccessScheduleShortform(IGwtDatafoxDoorAccessScheduleShortform datafoxDoorAccessScheduleShortform)
  {
    // Replaces the payload with the given reference, not a copy.
    object= datafoxDoorAccessScheduleShortform;
  }
}
