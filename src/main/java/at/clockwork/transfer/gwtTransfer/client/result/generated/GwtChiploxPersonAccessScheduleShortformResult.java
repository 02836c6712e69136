/*
 * Pairs a person access schedule shortform payload with the error flag and messages inherited from
 * GwtResult as a transfer result. Constructors copy a payload into a new
 * GwtChiploxPersonAccessScheduleShortform and copy the status or set it to success. jsonString
 * makes an AutoBean over this result via the IBeanery, lets a present payload make its own through
 * the same factory, and encodes the result bean. createAutoBean repeats the bean creation without
 * encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtChiploxPersonAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxPersonAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtChiploxPersonAccessScheduleShortformResult extends GwtResult implements IGwtChiploxPersonAccessScheduleShortformResult
{
  /**
   * The field may be null, for example in an error result or after the no-argument constructor.
   */
  private IGwtChiploxPersonAccessScheduleShortform object = null;

  public GwtChiploxPersonAccessScheduleShortformResult ()
  {
  }

  public GwtChiploxPersonAccessScheduleShortformResult (final IGwtChiploxPersonAccessScheduleShortformResult object)
  {
    // A null source returns immediately, so even the status stays unset.
    if (object == null)
      return;

    // A source without a payload gives a result without one, but its status still carries over.
    if (object.getChiploxPersonAccessScheduleShortform () != null)
      setChiploxPersonAccessScheduleShortform (new GwtChiploxPersonAccessScheduleShortform (object.getChiploxPersonAccessScheduleShortform ()));
    setError (object.isError ());
    setShortMessage (object.getShortMessage ());
    setLongMessage (object.getLongMessage ());
  }

  public GwtChiploxPersonAccessScheduleShortformResult (final IGwtChiploxPersonAccessScheduleShortform object)
  {
    // An absent payload leaves the status unset instead of marking success.
    if (object == null)
      return;

    setChiploxPersonAccessScheduleShortform (new GwtChiploxPersonAccessScheduleShortform (object));
    setError (false);
    setShortMessage ("");
    setLongMessage ("");
  }

  public GwtChiploxPersonAccessScheduleShortformResult (final IGwtChiploxPersonAccessScheduleShortform object, final boolean error, final String shortMessage, final String longMessage)
  {
    // The error flag and messages are assigned even when the payload is null.
    if (object != null)
      setChiploxPersonAccessScheduleShortform (new GwtChiploxPersonAccessScheduleShortform (object));

    setError (error);
    setShortMessage (shortMessage);
    setLongMessage (longMessage);
  }

  @Override
  public String jsonString (final IBeanery beanFactory)
  {
    final AutoBean<IGwtChiploxPersonAccessScheduleShortformResult> bean = beanFactory.create (IGwtChiploxPersonAccessScheduleShortformResult.class, this);
    // A non-null payload stored through the setter with a different implementation would throw
    // ClassCastException at this cast.
    if ((GwtChiploxPersonAccessScheduleShortform) getChiploxPersonAccessScheduleShortform () != null)
      ((GwtChiploxPersonAccessScheduleShortform) getChiploxPersonAccessScheduleShortform ()).createAutoBean (beanFactory);
    // The payload's bean is created before encoding, through the same factory as the result bean.
    final String json = AutoBeanCodex.encode (bean).getPayload ();
    return json;
  }

  @Override
  public void createAutoBean (final IBeanery beanFactory)
  {
    // The wrapping matches jsonString; the AutoBean is not kept and no JSON is produced.
    beanFactory.create (IGwtChiploxPersonAccessScheduleShortformResult.class, this);
    if ((GwtChiploxPersonAccessScheduleShortform) getChiploxPersonAccessScheduleShortform () != null)
      ((GwtChiploxPersonAccessScheduleShortform) getChiploxPersonAccessScheduleShortform ()).createAutoBean (beanFactory);
  }

  @Override
  public IGwtChiploxPersonAccessScheduleShortform getChiploxPersonAccessScheduleShortform ()
  {
    return object;
  }

  @Override
  public void setChiploxPersonAccessScheduleShortform (final IGwtChiploxPersonAccessScheduleShortform object)
  {
    // The caller's instance is stored directly, unlike the copying constructors.
    this.object = object;
  }
}
