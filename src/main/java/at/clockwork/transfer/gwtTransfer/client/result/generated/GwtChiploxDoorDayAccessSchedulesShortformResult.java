/*
 * Wraps a door-day access schedules shortform container as a transfer result with the error flag
 * and messages inherited from GwtResult. Any constructor that takes a payload stores a new
 * GwtChiploxDoorDayAccessSchedulesShortform built from the source's getObjects(). jsonString
 * creates an AutoBean over this result and lets a present payload create its own through the same
 * IBeanery before encoding. createAutoBean performs just that wrapping step.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtChiploxDoorDayAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxDoorDayAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtChiploxDoorDayAccessSchedulesShortformResult extends GwtResult implements IGwtChiploxDoorDayAccessSchedulesShortformResult
{
  /**
   * A null payload means none was supplied, and both serialization methods skip a null payload.
   */
  private IGwtChiploxDoorDayAccessSchedulesShortform object = null;

  public GwtChiploxDoorDayAccessSchedulesShortformResult ()
  {
  }

  public GwtChiploxDoorDayAccessSchedulesShortformResult (final IGwtChiploxDoorDayAccessSchedulesShortformResult object)
  {
    // A null source is ignored; the result keeps whatever the no-argument constructor gives.
    if (object == null)
      return;

    // The container is rebuilt from getObjects() rather than shared, and it is skipped when the
    // source holds none.
    if (object.getChiploxDoorDayAccessSchedulesShortform () != null)
      setChiploxDoorDayAccessSchedulesShortform (new GwtChiploxDoorDayAccessSchedulesShortform<> (object.getChiploxDoorDayAccessSchedulesShortform ().getObjects ()));
    // The status fields come from the source even when it carried no payload.
    setError (object.isError ());
    setShortMessage (object.getShortMessage ());
    setLongMessage (object.getLongMessage ());
  }

  public GwtChiploxDoorDayAccessSchedulesShortformResult (final IGwtChiploxDoorDayAccessSchedulesShortform object)
  {
    // Returns before the success status is set, so a null payload does not yield error false and
    // empty messages here.
    if (object == null)
      return;

    setChiploxDoorDayAccessSchedulesShortform (new GwtChiploxDoorDayAccessSchedulesShortform<> (object.getObjects ()));
    setError (false);
    setShortMessage ("");
    setLongMessage ("");
  }

  public GwtChiploxDoorDayAccessSchedulesShortformResult (final IGwtChiploxDoorDayAccessSchedulesShortform object, final boolean error, final String shortMessage, final String longMessage)
  {
    // Unlike the one-argument form, a null payload does not stop the status from being recorded;
    // (null, false, "", "") yields an empty success result.
    if (object != null)
      setChiploxDoorDayAccessSchedulesShortform (new GwtChiploxDoorDayAccessSchedulesShortform<> (object.getObjects ()));

    setError (error);
    setShortMessage (shortMessage);
    setLongMessage (longMessage);
  }

  @Override
  public String jsonString (final IBeanery beanFactory)
  {
    final AutoBean<IGwtChiploxDoorDayAccessSchedulesShortformResult> bean = beanFactory.create (IGwtChiploxDoorDayAccessSchedulesShortformResult.class, this);
    // A non-null payload of any other implementation would fail this cast with ClassCastException.
    if ((GwtChiploxDoorDayAccessSchedulesShortform) getChiploxDoorDayAccessSchedulesShortform () != null)
      ((GwtChiploxDoorDayAccessSchedulesShortform) getChiploxDoorDayAccessSchedulesShortform ()).createAutoBean (beanFactory);
    // The payload is wrapped by the same factory before the result bean is encoded.
    final String json = AutoBeanCodex.encode (bean).getPayload ();
    return json;
  }

  @Override
  public void createAutoBean (final IBeanery beanFactory)
  {
    // The AutoBean is discarded here, and no JSON is produced.
    beanFactory.create (IGwtChiploxDoorDayAccessSchedulesShortformResult.class, this);
    if ((GwtChiploxDoorDayAccessSchedulesShortform) getChiploxDoorDayAccessSchedulesShortform () != null)
      ((GwtChiploxDoorDayAccessSchedulesShortform) getChiploxDoorDayAccessSchedulesShortform ()).createAutoBean (beanFactory);
  }

  @Override
  public IGwtChiploxDoorDayAccessSchedulesShortform getChiploxDoorDayAccessSchedulesShortform ()
  {
    return object;
  }

  @Override
  public void setChiploxDoorDayAccessSchedulesShortform (final IGwtChiploxDoorDayAccessSchedulesShortform object)
  {
    // The given reference is stored directly, with no rebuilding.
    this.object = object;
  }
}
