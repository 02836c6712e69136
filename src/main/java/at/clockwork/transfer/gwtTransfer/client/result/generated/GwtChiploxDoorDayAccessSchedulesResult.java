/*
 * Carries a door-day access schedules container as the payload of a transfer result, together with
 * the error flag and messages from GwtResult. Each constructor that copies in a payload builds a
 * new GwtChiploxDoorDayAccessSchedules from the source's getObjects() and stores that.
 * Serialization first wraps this result through the IBeanery, then asks the payload to wrap itself
 * through the same factory. jsonString alone then encodes the result bean to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtChiploxDoorDayAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxDoorDayAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtChiploxDoorDayAccessSchedulesResult extends GwtResult implements IGwtChiploxDoorDayAccessSchedulesResult
{
  /**
   * The container stays null when no payload was given, and the serialization methods check for
   * that.
   */
  private IGwtChiploxDoorDayAccessSchedules object = null;

  public GwtChiploxDoorDayAccessSchedulesResult ()
  {
  }

  public GwtChiploxDoorDayAccessSchedulesResult (final IGwtChiploxDoorDayAccessSchedulesResult object)
  {
    // With no source, nothing is set and the object matches one made by the no-argument
    // constructor.
    if (object == null)
      return;

    // Only the source's getObjects() is passed on, so the stored container is a new instance.
    if (object.getChiploxDoorDayAccessSchedules () != null)
      setChiploxDoorDayAccessSchedules (new GwtChiploxDoorDayAccessSchedules<> (object.getChiploxDoorDayAccessSchedules ().getObjects ()));
    setError (object.isError ());
    setShortMessage (object.getShortMessage ());
    setLongMessage (object.getLongMessage ());
  }

  public GwtChiploxDoorDayAccessSchedulesResult (final IGwtChiploxDoorDayAccessSchedules object)
  {
    // For a null payload this returns early, leaving error and messages unset rather than marking
    // success.
    if (object == null)
      return;

    setChiploxDoorDayAccessSchedules (new GwtChiploxDoorDayAccessSchedules<> (object.getObjects ()));
    setError (false);
    setShortMessage ("");
    setLongMessage ("");
  }

  public GwtChiploxDoorDayAccessSchedulesResult (final IGwtChiploxDoorDayAccessSchedules object, final boolean error, final String shortMessage, final String longMessage)
  {
    // The status fields are assigned whether or not a payload is present.
    if (object != null)
      setChiploxDoorDayAccessSchedules (new GwtChiploxDoorDayAccessSchedules<> (object.getObjects ()));

    setError (error);
    setShortMessage (shortMessage);
    setLongMessage (longMessage);
  }

  @Override
  public String jsonString (final IBeanery beanFactory)
  {
    final AutoBean<IGwtChiploxDoorDayAccessSchedulesResult> bean = beanFactory.create (IGwtChiploxDoorDayAccessSchedulesResult.class, this);
    // A payload set to another IGwtChiploxDoorDayAccessSchedules implementation makes this cast
    // throw ClassCastException; null passes the check and is skipped.
    if ((GwtChiploxDoorDayAccessSchedules) getChiploxDoorDayAccessSchedules () != null)
      ((GwtChiploxDoorDayAccessSchedules) getChiploxDoorDayAccessSchedules ()).createAutoBean (beanFactory);
    // AutoBeanCodex encodes the bean wrapping this result, and its payload string is returned.
    final String json = AutoBeanCodex.encode (bean).getPayload ();
    return json;
  }

  @Override
  public void createAutoBean (final IBeanery beanFactory)
  {
    // The steps are those of jsonString without the encoding, and the AutoBean is not kept.
    beanFactory.create (IGwtChiploxDoorDayAccessSchedulesResult.class, this);
    if ((GwtChiploxDoorDayAccessSchedules) getChiploxDoorDayAccessSchedules () != null)
      ((GwtChiploxDoorDayAccessSchedules) getChiploxDoorDayAccessSchedules ()).createAutoBean (beanFactory);
  }

  @Override
  public IGwtChiploxDoorDayAccessSchedules getChiploxDoorDayAccessSchedules ()
  {
    return object;
  }

  @Override
  public void setChiploxDoorDayAccessSchedules (final IGwtChiploxDoorDayAccessSchedules object)
  {
    // The setter keeps the caller's reference, unlike the constructors, which build a new
    // container.
    this.object = object;
  }
}
