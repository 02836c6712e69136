/*
 * Wraps a person access schedules container as a transfer result with the error flag and messages
 * from GwtResult. Constructors that take a payload build a new GwtChiploxPersonAccessSchedules
 * from its getObjects() and store that instead of the given container. jsonString wraps the result
 * through the IBeanery, has a present payload wrap itself through the same factory, and encodes
 * JSON. createAutoBean does the wrapping only.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtChiploxPersonAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxPersonAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtChiploxPersonAccessSchedulesResult extends GwtResult implements IGwtChiploxPersonAccessSchedulesResult
{
  /**
   * The field stays null unless a constructor or the setter supplies a container.
   */
  private IGwtChiploxPersonAccessSchedules object = null;

  public GwtChiploxPersonAccessSchedulesResult ()
  {
  }

  public GwtChiploxPersonAccessSchedulesResult (final IGwtChiploxPersonAccessSchedulesResult object)
  {
    // A null source leaves this result exactly as the no-argument constructor would.
    if (object == null)
      return;

    // Only getObjects() is carried over into a fresh container, and a null container in the source
    // is skipped.
    if (object.getChiploxPersonAccessSchedules () != null)
      setChiploxPersonAccessSchedules (new GwtChiploxPersonAccessSchedules<> (object.getChiploxPersonAccessSchedules ().getObjects ()));
    setError (object.isError ());
    setShortMessage (object.getShortMessage ());
    setLongMessage (object.getLongMessage ());
  }

  public GwtChiploxPersonAccessSchedulesResult (final IGwtChiploxPersonAccessSchedules object)
  {
    // With a null payload, this constructor sets no status at all.
    if (object == null)
      return;

    setChiploxPersonAccessSchedules (new GwtChiploxPersonAccessSchedules<> (object.getObjects ()));
    setError (false);
    setShortMessage ("");
    setLongMessage ("");
  }

  public GwtChiploxPersonAccessSchedulesResult (final IGwtChiploxPersonAccessSchedules object, final boolean error, final String shortMessage, final String longMessage)
  {
    // The status is recorded with or without a payload; (null, true, "x", "y") gives error true
    // and no container.
    if (object != null)
      setChiploxPersonAccessSchedules (new GwtChiploxPersonAccessSchedules<> (object.getObjects ()));

    setError (error);
    setShortMessage (shortMessage);
    setLongMessage (longMessage);
  }

  @Override
  public String jsonString (final IBeanery beanFactory)
  {
    final AutoBean<IGwtChiploxPersonAccessSchedulesResult> bean = beanFactory.create (IGwtChiploxPersonAccessSchedulesResult.class, this);
    // A non-null payload must be a GwtChiploxPersonAccessSchedules, or this cast throws
    // ClassCastException.
    if ((GwtChiploxPersonAccessSchedules) getChiploxPersonAccessSchedules () != null)
      ((GwtChiploxPersonAccessSchedules) getChiploxPersonAccessSchedules ()).createAutoBean (beanFactory);
    // Only the bean wrapping this result is encoded, after the payload has made its own bean.
    final String json = AutoBeanCodex.encode (bean).getPayload ();
    return json;
  }

  @Override
  public void createAutoBean (final IBeanery beanFactory)
  {
    // The bean creation is the same as in jsonString, but the result is discarded and nothing is
    // encoded.
    beanFactory.create (IGwtChiploxPersonAccessSchedulesResult.class, this);
    if ((GwtChiploxPersonAccessSchedules) getChiploxPersonAccessSchedules () != null)
      ((GwtChiploxPersonAccessSchedules) getChiploxPersonAccessSchedules ()).createAutoBean (beanFactory);
  }

  @Override
  public IGwtChiploxPersonAccessSchedules getChiploxPersonAccessSchedules ()
  {
    return object;
  }

  @Override
  public void setChiploxPersonAccessSchedules (final IGwtChiploxPersonAccessSchedules object)
  {
    // The container is stored as passed, not rebuilt from getObjects().
    this.object = object;
  }
}
