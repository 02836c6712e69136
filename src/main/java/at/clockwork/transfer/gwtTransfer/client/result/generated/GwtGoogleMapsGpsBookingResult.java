/*
 * Wraps one GPS map booking payload with the error flag and short and long messages from
 * GwtResult, and emits JSON through AutoBean. Each constructor that gets a booking stores a new
 * GwtGoogleMapsGpsBooking made from it, never the caller's instance. As a result the field is the
 * concrete type that jsonString and createAutoBean cast to. jsonString creates the result's bean
 * from the IBeanery, passes the booking through the same factory, and encodes the result bean to
 * text.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGoogleMapsGpsBooking;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGoogleMapsGpsBooking;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGoogleMapsGpsBookingResult extends GwtResult implements IGwtGoogleMapsGpsBookingResult
{
  /**
   * Null after the default constructor or a null argument. The bean methods check for null before
   * casting.
   */
  private IGwtGoogleMapsGpsBooking object = null;

  public GwtGoogleMapsGpsBookingResult()
  {}

  /**
   * A null source leaves everything unset. Otherwise the booking is copied when present, and the
   * flag and messages are always taken over.
   */
  public GwtGoogleMapsGpsBookingResult (IGwtGoogleMapsGpsBookingResult object)
  {
    if (object == null)
    {
      return;
    }

    if (object.getGoogleMapsGpsBooking() != null)
    {
    setGoogleMapsGpsBooking(new GwtGoogleMapsGpsBooking(object.getGoogleMapsGpsBooking()));
    }

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtGoogleMapsGpsBookingResult (IGwtGoogleMapsGpsBooking object)
  {
    if (object == null)
    {
      return;
    }

    setGoogleMapsGpsBooking(new GwtGoogleMapsGpsBooking(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * The only constructor that records flag and messages when the booking is null. The other
   * constructors return early in that case.
   */
  public GwtGoogleMapsGpsBookingResult (IGwtGoogleMapsGpsBooking object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
    {
      setGoogleMapsGpsBooking(new GwtGoogleMapsGpsBooking(object));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGoogleMapsGpsBookingResult> bean = beanFactory.create(IGwtGoogleMapsGpsBookingResult.class, this);

    // A booking set through the setter must be a GwtGoogleMapsGpsBooking, or this cast throws
    // ClassCastException.
    if (((GwtGoogleMapsGpsBooking)getGoogleMapsGpsBooking()) != null)
    {
      ((GwtGoogleMapsGpsBooking)getGoogleMapsGpsBooking()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtGoogleMapsGpsBookingResult.class, this);
    
    if (((GwtGoogleMapsGpsBooking)getGoogleMapsGpsBooking()) != null)
    {
      ((GwtGoogleMapsGpsBooking)getGoogleMapsGpsBooking()).createAutoBean(beanFactory);
    }
  }

	@Override
  public IGwtGoogleMapsGpsBooking getGoogleMapsGpsBooking()
  {
  	return object;
  }

  @Override
  public void setGoogleMapsGpsBooking(IGwtGoogleMapsGpsBooking object)
  {
  	this.object = object;
  }
}
