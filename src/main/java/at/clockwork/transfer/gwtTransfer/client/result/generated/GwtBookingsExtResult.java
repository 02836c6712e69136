/*
 * Holds an extended bookings collection plus GwtResult's error flag and messages, and serializes
 * the whole thing to JSON with the GWT AutoBean codex. The constructors fill the payload and
 * status fields. jsonString then wraps this object in a bean from the given factory, lets the
 * concrete GwtBookingsExt register itself with that factory, and encodes the bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtBookingsExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtBookingsExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtBookingsExtResult extends GwtResult implements IGwtBookingsExtResult
{
  private IGwtBookingsExt object;

  public GwtBookingsExtResult()
  {
    this.object = null;
  }

  /**
   * Copy constructor. A null source leaves a default result with no payload. Otherwise the
   * collection is rebuilt in a new GwtBookingsExt from the source's getObjects(), and error and
   * both messages are carried over unchanged.
   */
  public GwtBookingsExtResult(IGwtBookingsExtResult object)
  {
    if (object == null)
      return;
    if (object.getBookingsExt() != null)
      setBookingsExt( new GwtBookingsExt<>(object.getBookingsExt().getObjects()) );
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtBookingsExtResult(IGwtBookingsExt object)
  {
    // The early return also skips the status setters, so a null payload leaves error and both
    // messages at GwtResult's starting values.
    if (object == null)
      return;
    setBookingsExt( new GwtBookingsExt<>(object.getObjects()) );
    setError( false );
    setShortMessage( "" );
    setLongMessage( "" );
  }

  public GwtBookingsExtResult(IGwtBookingsExt object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setBookingsExt( new GwtBookingsExt<>(object.getObjects()) );
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtBookingsExtResult> bean = beanFactory.create(IGwtBookingsExtResult.class, this);
    if ((GwtBookingsExt) this.getBookingsExt() != null)
      ((GwtBookingsExt)this.getBookingsExt()).createAutoBean( beanFactory );
    // AutoBeanCodex.encode turns the bean wrapping this object into a Splittable, and getPayload
    // returns its JSON text.
    String json = AutoBeanCodex.encode( bean ).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory)
  {
    // The bean the factory returns is thrown away. The call only makes the factory wrap this
    // object, the same as the first step of jsonString.
    beanFactory.create(IGwtBookingsExtResult.class, this);
    if ((GwtBookingsExt)this.getBookingsExt() != null)
      ((GwtBookingsExt)this.getBookingsExt()).createAutoBean( beanFactory );
  }

  public IGwtBookingsExt getBookingsExt()
  {
    return this.object;
  }

  public void setBookingsExt(IGwtBookingsExt object)
  {
    this.object = object;
  }
}
