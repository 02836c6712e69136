/*
 * Bundles one door-day access schedule shortform payload with the error flag and short and long
 * messages inherited from GwtResult. Every constructor that receives a payload stores a new
 * GwtChiploxDoorDayAccessScheduleShortform built from it, not the caller's instance. jsonString
 * and createAutoBean wrap this result through the IBeanery, then have the payload wrap itself
 * through the same factory. Only jsonString goes on to encode JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtChiploxDoorDayAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxDoorDayAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtChiploxDoorDayAccessScheduleShortformResult extends GwtResult implements IGwtChiploxDoorDayAccessScheduleShortformResult
{
  /**
   * The payload is null when none was supplied, and both serialization methods then skip it.
   */
  private IGwtChiploxDoorDayAccessScheduleShortform object = null;

  public GwtChiploxDoorDayAccessScheduleShortformResult ()
  {
  }

  public GwtChiploxDoorDayAccessScheduleShortformResult (final IGwtChiploxDoorDayAccessScheduleShortformResult object)
  {
    // A null source returns at once, so the error flag and messages stay as the no-argument
    // constructor leaves them.
    if (object == null)
      return;

    // A missing payload in the source stays null, but the error flag and messages are still
    // copied.
    if (object.getChiploxDoorDayAccessScheduleShortform () != null)
      setChiploxDoorDayAccessScheduleShortform (new GwtChiploxDoorDayAccessScheduleShortform (object.getChiploxDoorDayAccessScheduleShortform ()));
    setError (object.isError ());
    setShortMessage (object.getShortMessage ());
    setLongMessage (object.getLongMessage ());
  }

  public GwtChiploxDoorDayAccessScheduleShortformResult (final IGwtChiploxDoorDayAccessScheduleShortform object)
  {
    // A null payload returns before the success values below are set, unlike the four-argument
    // form.
    if (object == null)
      return;

    setChiploxDoorDayAccessScheduleShortform (new GwtChiploxDoorDayAccessScheduleShortform (object));
    setError (false);
    setShortMessage ("");
    setLongMessage ("");
  }

  public GwtChiploxDoorDayAccessScheduleShortformResult (final IGwtChiploxDoorDayAccessScheduleShortform object, final boolean error, final String shortMessage, final String longMessage)
  {
    // A null payload still records the given status; for example, (null, true, "a", "b") gives no
    // payload, error true and both messages.
    if (object != null)
      setChiploxDoorDayAccessScheduleShortform (new GwtChiploxDoorDayAccessScheduleShortform (object));

    setError (error);
    setShortMessage (shortMessage);
    setLongMessage (longMessage);
  }

  @Override
  public String jsonString (final IBeanery beanFactory)
  {
    final AutoBean<IGwtChiploxDoorDayAccessScheduleShortformResult> bean = beanFactory.create (IGwtChiploxDoorDayAccessScheduleShortformResult.class, this);
    // A non-null payload must be the concrete class, or this cast throws ClassCastException; that
    // can only happen through the setter.
    if ((GwtChiploxDoorDayAccessScheduleShortform) getChiploxDoorDayAccessScheduleShortform () != null)
      ((GwtChiploxDoorDayAccessScheduleShortform) getChiploxDoorDayAccessScheduleShortform ()).createAutoBean (beanFactory);
    // Encoding runs only after the payload has been wrapped by the same factory.
    final String json = AutoBeanCodex.encode (bean).getPayload ();
    return json;
  }

  @Override
  public void createAutoBean (final IBeanery beanFactory)
  {
    // The wrapping matches jsonString, but the created AutoBean is discarded and nothing is
    // encoded.
    beanFactory.create (IGwtChiploxDoorDayAccessScheduleShortformResult.class, this);
    if ((GwtChiploxDoorDayAccessScheduleShortform) getChiploxDoorDayAccessScheduleShortform () != null)
      ((GwtChiploxDoorDayAccessScheduleShortform) getChiploxDoorDayAccessScheduleShortform ()).createAutoBean (beanFactory);
  }

  @Override
  public IGwtChiploxDoorDayAccessScheduleShortform getChiploxDoorDayAccessScheduleShortform ()
  {
    return object;
  }

  @Override
  public void setChiploxDoorDayAccessScheduleShortform (final IGwtChiploxDoorDayAccessScheduleShortform object)
  {
    // The reference is stored as given, without the copying the constructors do.
    this.object = object;
  }
}
