/*
 * Holds a GPS map bookings collection alongside the GwtResult error flag and messages, and encodes
 * both as JSON with AutoBean. Every constructor given a collection builds a new
 * GwtGoogleMapsGpsBookings from that collection's getObjects() list, so the field is the concrete
 * class the casts rely on. Both jsonString and createAutoBean pass this result to the IBeanery,
 * then pass the collection if present. Only jsonString continues to AutoBeanCodex to produce the
 * JSON string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGoogleMapsGpsBookings;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGoogleMapsGpsBookings;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGoogleMapsGpsBookingsResult extends GwtResult implements IGwtGoogleMapsGpsBookingsResult
{
  private IGwtGoogleMapsGpsBookings object = null;

  public GwtGoogleMapsGpsBookingsResult()
  {}

  /**
   * Copy constructor. A null source returns immediately, and a source without a collection still
   * yields its flag and both messages.
   */
  public GwtGoogleMapsGpsBookingsResult (IGwtGoogleMapsGpsBookingsResult object)
  {
    if (object == null)
    {
      return;
    }

    if (object.getGoogleMapsGpsBookings() != null)
    {
    setGoogleMapsGpsBookings(new GwtGoogleMapsGpsBookings<>(object.getGoogleMapsGpsBookings().getObjects()));
    }

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * Builds a success result: error false and empty messages. This happens only for a non-null
   * collection, since null returns before any setter.
   */
  public GwtGoogleMapsGpsBookingsResult (IGwtGoogleMapsGpsBookings object)
  {
    if (object == null)
    {
      return;
    }

    setGoogleMapsGpsBookings(new GwtGoogleMapsGpsBookings<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtGoogleMapsGpsBookingsResult (IGwtGoogleMapsGpsBookings object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
    {
      setGoogleMapsGpsBookings(new GwtGoogleMapsGpsBookings<>(object.getObjects()));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The result's bean, created before the collection is handled, is what gets encoded.
    AutoBean<IGwtGoogleMapsGpsBookingsResult> bean = beanFactory.create(IGwtGoogleMapsGpsBookingsResult.class, this);

    if (((GwtGoogleMapsGpsBookings)getGoogleMapsGpsBookings()) != null)
    {
      ((GwtGoogleMapsGpsBookings)getGoogleMapsGpsBookings()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The returned bean is not kept. The collection is then passed through the same factory,
    // exactly as in jsonString.
    beanFactory.create(IGwtGoogleMapsGpsBookingsResult.class, this);
    
    if (((GwtGoogleMapsGpsBookings)getGoogleMapsGpsBookings()) != null)
    {
      ((GwtGoogleMapsGpsBookings)getGoogleMapsGpsBookings()).createAutoBean(beanFactory);
    }
  }

	@Override
  public IGwtGoogleMapsGpsBookings getGoogleMapsGpsBookings()
  {
  	return object;
  }

  /**
   * Stores the reference as given, without copying. A value that is not a GwtGoogleMapsGpsBookings
   * would fail the casts in the bean methods.
   */
  @Override
  public void setGoogleMapsGpsBookings(IGwtGoogleMapsGpsBookings object)
  {
  	this.object = object;
  }
}
