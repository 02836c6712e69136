/*
 * Pairs a map bookings collection with the GwtResult error flag and messages, and serialises them
 * via AutoBean. Constructors copy the collection by building a new GwtGoogleMapsBookings from its
 * getObjects() list, so the field has the concrete type needed by the casts in jsonString and
 * createAutoBean. Serialising takes an IBeanery: the result is wrapped first, then the collection
 * if present. In jsonString, the result's bean is then encoded.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGoogleMapsBookings;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGoogleMapsBookings;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGoogleMapsBookingsResult extends GwtResult implements IGwtGoogleMapsBookingsResult
{
  /**
   * Null until a payload is supplied. Null is handled by skipping the nested bean step.
   */
  private IGwtGoogleMapsBookings object = null;

  public GwtGoogleMapsBookingsResult()
  {}

  public GwtGoogleMapsBookingsResult (IGwtGoogleMapsBookingsResult object)
  {
    if (object == null)
    {
      return;
    }

    if (object.getGoogleMapsBookings() != null)
    {
    // The copy takes only the source collection's object list. It does not reuse the source
    // wrapper.
    setGoogleMapsBookings(new GwtGoogleMapsBookings<>(object.getGoogleMapsBookings().getObjects()));
    }

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtGoogleMapsBookingsResult (IGwtGoogleMapsBookings object)
  {
    if (object == null)
    {
      return;
    }

    setGoogleMapsBookings(new GwtGoogleMapsBookings<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * The flag and messages are set even when the collection is null. For example, (null, false, "",
   * "") gives a success result with no bookings.
   */
  public GwtGoogleMapsBookingsResult (IGwtGoogleMapsBookings object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
    {
      setGoogleMapsBookings(new GwtGoogleMapsBookings<>(object.getObjects()));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The payload is passed to the same factory before encoding, so both levels go through one
    // IBeanery.
    AutoBean<IGwtGoogleMapsBookingsResult> bean = beanFactory.create(IGwtGoogleMapsBookingsResult.class, this);

    if (((GwtGoogleMapsBookings)getGoogleMapsBookings()) != null)
    {
      ((GwtGoogleMapsBookings)getGoogleMapsBookings()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Performs the same bean creation as jsonString without encoding, and drops the returned bean.
    beanFactory.create(IGwtGoogleMapsBookingsResult.class, this);
    
    if (((GwtGoogleMapsBookings)getGoogleMapsBookings()) != null)
    {
      ((GwtGoogleMapsBookings)getGoogleMapsBookings()).createAutoBean(beanFactory);
    }
  }

	@Override
  public IGwtGoogleMapsBookings getGoogleMapsBookings()
  {
  	return object;
  }

  @Override
  public void setGoogleMapsBookings(IGwtGoogleMapsBookings object)
  {
  	this.object = object;
  }
}
