/*
 * Carries a single person access schedule as the payload of a transfer result, along with
 * GwtResult's error flag and short and long messages. The copying constructors always store a new
 * GwtChiploxPersonAccessSchedule built from the given one. For JSON output, the result is wrapped
 * as an AutoBean by the IBeanery, a present payload creates its own bean through the same factory,
 * and the result bean is then encoded.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtChiploxPersonAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxPersonAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtChiploxPersonAccessScheduleResult extends GwtResult implements IGwtChiploxPersonAccessScheduleResult
{
  /**
   * The field is null until a payload is supplied, and it may stay null in an error result.
   */
  private IGwtChiploxPersonAccessSchedule object = null;

  public GwtChiploxPersonAccessScheduleResult ()
  {
  }

  public GwtChiploxPersonAccessScheduleResult (final IGwtChiploxPersonAccessScheduleResult object)
  {
    // When no source result is given, all fields keep their no-argument-constructor state.
    if (object == null)
      return;

    // A null source payload is not wrapped; the status is copied regardless.
    if (object.getChiploxPersonAccessSchedule () != null)
      setChiploxPersonAccessSchedule (new GwtChiploxPersonAccessSchedule (object.getChiploxPersonAccessSchedule ()));
    setError (object.isError ());
    setShortMessage (object.getShortMessage ());
    setLongMessage (object.getLongMessage ());
  }

  public GwtChiploxPersonAccessScheduleResult (final IGwtChiploxPersonAccessSchedule object)
  {
    // With no payload, the method returns before error false and empty messages are set.
    if (object == null)
      return;

    setChiploxPersonAccessSchedule (new GwtChiploxPersonAccessSchedule (object));
    setError (false);
    setShortMessage ("");
    setLongMessage ("");
  }

  public GwtChiploxPersonAccessScheduleResult (final IGwtChiploxPersonAccessSchedule object, final boolean error, final String shortMessage, final String longMessage)
  {
    // The status is set even without a payload, which allows pure error results such as (null,
    // true, "msg", "detail").
    if (object != null)
      setChiploxPersonAccessSchedule (new GwtChiploxPersonAccessSchedule (object));

    setError (error);
    setShortMessage (shortMessage);
    setLongMessage (longMessage);
  }

  @Override
  public String jsonString (final IBeanery beanFactory)
  {
    final AutoBean<IGwtChiploxPersonAccessScheduleResult> bean = beanFactory.create (IGwtChiploxPersonAccessScheduleResult.class, this);
    // Calling the payload's createAutoBean requires it to be the concrete class, or the cast
    // throws ClassCastException.
    if ((GwtChiploxPersonAccessSchedule) getChiploxPersonAccessSchedule () != null)
      ((GwtChiploxPersonAccessSchedule) getChiploxPersonAccessSchedule ()).createAutoBean (beanFactory);
    // Serialization takes place after both beans exist.
    final String json = AutoBeanCodex.encode (bean).getPayload ();
    return json;
  }

  @Override
  public void createAutoBean (final IBeanery beanFactory)
  {
    // This prepares the same beans as jsonString but encodes nothing and drops the returned bean.
    beanFactory.create (IGwtChiploxPersonAccessScheduleResult.class, this);
    if ((GwtChiploxPersonAccessSchedule) getChiploxPersonAccessSchedule () != null)
      ((GwtChiploxPersonAccessSchedule) getChiploxPersonAccessSchedule ()).createAutoBean (beanFactory);
  }

  @Override
  public IGwtChiploxPersonAccessSchedule getChiploxPersonAccessSchedule ()
  {
    return object;
  }

  @Override
  public void setChiploxPersonAccessSchedule (final IGwtChiploxPersonAccessSchedule object)
  {
    // The reference is kept as given, without a copy.
    this.object = object;
  }
}
