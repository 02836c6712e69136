/*
 * Carries a shortform door access schedule in a GwtResult with an error flag and short and long
 * messages, ready to be encoded as JSON. Each constructor wraps the given value in a new
 * GwtSeccorDoorAccessScheduleShortform, and the error fields are copied, defaulted to success, or
 * passed in. The serialization methods pass the result, then the nested shortform, to a single
 * IBeanery; jsonString then encodes the result bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSeccorDoorAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccorDoorAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSeccorDoorAccessScheduleShortformResult extends GwtResult implements IGwtSeccorDoorAccessScheduleShortformResult
{
  /**
   * Shortform schedule payload. It stays null for the empty constructor, for null inputs, and for
   * copied results without one.
   */
  private IGwtSeccorDoorAccessScheduleShortform object = null;

  public GwtSeccorDoorAccessScheduleShortformResult()
  {
  }

  /**
   * Copy constructor. A present shortform is rebuilt as a new instance, and the flag and messages
   * are copied unchanged. A null source leaves every field at its default.
   */
  public GwtSeccorDoorAccessScheduleShortformResult(IGwtSeccorDoorAccessScheduleShortformResult object)
  {
    if (object == null)
      return;

    if (object.getSeccorDoorAccessScheduleShortform() != null)
      setSeccorDoorAccessScheduleShortform(new GwtSeccorDoorAccessScheduleShortform(object.getSeccorDoorAccessScheduleShortform()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * Marks success with empty, not null, messages. A null value returns before the flag or messages
   * are set.
   */
  public GwtSeccorDoorAccessScheduleShortformResult(IGwtSeccorDoorAccessScheduleShortform object)
  {
    if (object == null)
      return;

    setSeccorDoorAccessScheduleShortform(new GwtSeccorDoorAccessScheduleShortform(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * The value is optional, but the flag and messages always take the given arguments. For example,
   * (value, true, "x", null) stores a new wrapper, sets error, and leaves the long message null.
   */
  public GwtSeccorDoorAccessScheduleShortformResult(IGwtSeccorDoorAccessScheduleShortform object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setSeccorDoorAccessScheduleShortform(new GwtSeccorDoorAccessScheduleShortform(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtSeccorDoorAccessScheduleShortformResult> bean = beanFactory.create(IGwtSeccorDoorAccessScheduleShortformResult.class, this);

    // Requires the concrete shortform class. An implementation set through the setter that is not
    // GwtSeccorDoorAccessScheduleShortform makes this cast throw ClassCastException.
    if (((GwtSeccorDoorAccessScheduleShortform)getSeccorDoorAccessScheduleShortform()) != null)
      ((GwtSeccorDoorAccessScheduleShortform)getSeccorDoorAccessScheduleShortform()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Repeats the bean setup of jsonString without encoding; the bean returned by the factory is
    // not kept.
    beanFactory.create(IGwtSeccorDoorAccessScheduleShortformResult.class, this);

    if (((GwtSeccorDoorAccessScheduleShortform)getSeccorDoorAccessScheduleShortform()) != null)
      ((GwtSeccorDoorAccessScheduleShortform)getSeccorDoorAccessScheduleShortform()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtSeccorDoorAccessScheduleShortform getSeccorDoorAccessScheduleShortform()
  {
    return object;
  }

  @Override
  public void setSeccorDoorAccessScheduleShortform(IGwtSeccorDoorAccessScheduleShortform object)
  {
    // Stores the given reference directly, unlike the constructors, which always build a new
    // instance.
    this.object = object;
  }
}
